/*
 * Passes only if constructing BOssGraphicsLibraryFolder throws LicenseException, which the
 * expected attribute checks.
 */
package solutions.onesight.ossGraphicsLibrary;

import javax.baja.license.LicenseException;
import org.junit.Test;

public class BOssGraphicsLibraryFolderTest {
    @Test(expected = LicenseException.class)
    public void unlicensedIsRefused() {
        new BOssGraphicsLibraryFolder();
    }
}
