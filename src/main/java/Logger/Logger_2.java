/*
 * Records a class and checks by reference whether another class is it.
 */
package Logger;

public class Logger_2 {
    private Class<?> classe;

    public Logger_2(Class<?> classe) {
        this.classe = classe;
    }

    public boolean compare(Class<?> classe) {
        return this.classe == classe;
    }

}
