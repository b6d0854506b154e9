// Stand-in for Niagara's Type.
package javax.baja.sys;

public class Type {}
