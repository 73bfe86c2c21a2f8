/*
 * Dumps the packaged manifest in target/app.ap_ with aapt and checks that it holds the build's
 * application ID, version name, version code and network security config resource.
 */
import com.cytevia.castlemergewar.BuildConfig;
import com.velbetec.foundation.R;

public class ManifestTest {
    public void testManifest() throws Exception {
        String s = new String(new ProcessBuilder("aapt", "dump", "xmltree", "target/app.ap_", "AndroidManifest.xml").start().getInputStream().readAllBytes());
        assert s.contains("\"" + BuildConfig.APPLICATION_ID + "\"") : s;
        assert s.contains("\"" + BuildConfig.VERSION_NAME + "\"") : s;
        // The version code is matched in lowercase hex without leading zeros, so a version code of
        // 10 must appear as "0xa".
        assert s.contains("0x" + Integer.toHexString(BuildConfig.VERSION_CODE)) : s;
        assert s.contains("networkSecurityConfig(0x01010527)=@0x" + Integer.toHexString(R.xml.network_security_config)) : s;
    }
}
