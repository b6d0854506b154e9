// Stand-in for Niagara's Feature.
package javax.baja.license;

public class Feature {}
