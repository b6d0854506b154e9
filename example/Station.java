// Does a Niagara station's part.
import solutions.onesight.ossGraphicsLibrary.BOssGraphicsLibraryFolder;

public class Station {
    public static void main(String[] args) {
        // The test expects this constructor to throw LicenseException when unlicensed.
        System.out.println(new BOssGraphicsLibraryFolder().getIcon());
    }
}
