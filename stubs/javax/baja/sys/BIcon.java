// Stand-in for Niagara's BIcon.
package javax.baja.sys;

public class BIcon {
    /**
     * Ignores ord, unlike Niagara's BIcon.make.
     */
    public static BIcon make(String ord) { return new BIcon(); }
}
