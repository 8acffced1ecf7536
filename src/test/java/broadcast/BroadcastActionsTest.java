/*
 * Checks that the broadcast action constants are built from AppBuildConfig.APPLICATION_ID: most
 * are the id plus a fixed suffix, some are fixed strings that never start with it, and no two
 * public fields share a value.
 */
package broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    private static final String ID = AppBuildConfig.APPLICATION_ID;

    @Test
    public void prefixedActionsAreApplicationIdPlusSuffix() {
        assertEquals(ID + ".broadcast.downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(ID + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals(ID + ".broadcast.emulogcat", BroadcastActions.EMU_LOGCAT);
        assertEquals(ID + ".broadcast.emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals(ID + ".broadcast.gameout", BroadcastActions.GAME_OUT);
        assertEquals(ID + ".broadcast.account_status_uidchange", BroadcastActions.ACCOUNT_STATUS_UID_CHANGE);
    }

    @Test
    public void fixedActionsDoNotFollowApplicationId() {
        assertEquals("com.cloud.downCloud", BroadcastActions.CLOUD_DOWN);
        assertFalse(BroadcastActions.CLOUD_DOWN.startsWith(ID));
        assertFalse(BroadcastActions.ACTION_INSUFFICIENT_STORAGE.startsWith(ID));
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        // getFields returns only public fields, and get(null) reads them as statics, so every
        // public field here must be a static String.
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("PACKAGE_PREFIX")) {
                String value = (String) field.get(null);
                // Map.put returns the name already stored under this value, so a non-null result
                // means two fields share a string, and the message names the later one.
                assertNull(field.getName() + " repeats " + value, seen.put(value, field.getName()));
            }
        }
    }
}
