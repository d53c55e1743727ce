/*
 * Declares twenty-two abstract token getters that a concrete subclass must fill in. Callers read
 * game service tokens only through these getters, so the subclass alone decides each string.
 */
package unnamed;

/**
 * The game service ids that the app hands to its game services, one getter a token.
 */
public abstract class BaseGameIds {

    /**
     * The tests compare getToken1 and getToken22 from the single GameIds instance against fixed
     * strings, so both ends of the range must keep their values.
     */
    public abstract String getToken1();

    public abstract String getToken2();

    public abstract String getToken3();

    public abstract String getToken4();

    public abstract String getToken5();

    public abstract String getToken6();

    public abstract String getToken7();

    public abstract String getToken8();

    public abstract String getToken9();

    public abstract String getToken10();

    public abstract String getToken11();

    public abstract String getToken12();

    public abstract String getToken13();

    public abstract String getToken14();

    public abstract String getToken15();

    public abstract String getToken16();

    public abstract String getToken17();

    public abstract String getToken18();

    public abstract String getToken19();

    public abstract String getToken20();

    public abstract String getToken21();

    public abstract String getToken22();
}
