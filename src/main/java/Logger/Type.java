/*
 * Lists log levels, each carrying a display label that getType looks up case-insensitively.
 */
package Logger;

public enum Type {
    DEBUG("Debug"),
    INFO("Info"),
    ERROR("Erreur");

    private String name;

    Type(String name) {
        this.name = name;
    }

    public static Type getType(String name) {
        for (Type type : values()) {
            if (type.name.toUpperCase().equals(name.toUpperCase()))
                return type;
        }
        // Any unmatched label, such as "Error" (the ERROR label is "Erreur"), falls back to ERROR.
        return ERROR;
    }

}
