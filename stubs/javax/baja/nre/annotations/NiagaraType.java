// Stand-in for Niagara's NiagaraType.
package javax.baja.nre.annotations;

public @interface NiagaraType {}
