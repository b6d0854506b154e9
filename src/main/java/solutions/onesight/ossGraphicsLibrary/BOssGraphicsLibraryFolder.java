/*
 * A Niagara folder component whose constructor asks the license manager for this module's vendor
 * feature and throws a LicenseException when the feature is absent, so no instance is created
 * without the license; otherwise it acts as a plain folder with its own icon.
 */
package solutions.onesight.ossGraphicsLibrary;

import javax.baja.license.Feature;
import javax.baja.license.LicenseException;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BFolder;

/**
 *  ossGraphicsLibrary:OssGraphicsLibraryFolder
 *
 *
 */
@NiagaraType
public final class BOssGraphicsLibraryFolder
        extends BFolder {
    public Type getType() {  return TYPE; }
    /**
     * Registers the class with the Niagara type system; getType returns this for every instance.
     */
    public static final Type TYPE = Sys.loadType(BOssGraphicsLibraryFolder.class);

    /**
     * The license vendor.
     */
    public static final String LICENSE_VENDOR = "OneSightSolutions";

    /**
     * The license feature.
     */
    public static final String LICENSE_FEATURE = "ossGraphicsLibrary";


    public BOssGraphicsLibraryFolder(){
        /*
         * Verify we are allowed to run (enforce the license).
         */
        {
            boolean licensed;

            try {
                Feature feature = Sys.getLicenseManager().getFeature(LICENSE_VENDOR, LICENSE_FEATURE);
                // A null feature counts as unlicensed, just like a failed lookup.
                licensed = (feature != null);
            }
            catch (LicenseException licEx) {
                // The lookup's own exception is dropped and replaced by the fixed message thrown
                // below.
                licensed = false;
            }

            if (!licensed) {
                throw new LicenseException("ossGraphicsLibrary not Licensed");
            }
        }
    }

    @Override
    public BIcon getIcon(){
        // The path points at an image in this module's icons folder.
        return BIcon.make("module://ossGraphicsLibrary/icons/oss-icon.png");
    }

}
