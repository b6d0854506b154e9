// Stand-in for Niagara's BFolder.
package javax.baja.util;

import javax.baja.sys.BIcon;
import javax.baja.sys.Type;

/**
 * Abstract here, unlike Niagara's concrete BFolder.
 */
public abstract class BFolder {
    public abstract Type getType();
    public abstract BIcon getIcon();
}
