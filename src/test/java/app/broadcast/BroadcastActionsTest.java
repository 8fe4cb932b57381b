/*
 * Checks the String action values of BroadcastActions: app-scoped actions are appPackage plus a
 * suffix, fixed actions keep their literal text, and no two public static String fields hold the
 * same value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Values are read by reflection: a constant named in the code is copied into this class when it is
 * compiled, and would keep its old value after BroadcastActions alone is recompiled.
 */
public class BroadcastActionsTest {

    /**
     * getField finds only public fields, and get(null) works because the field is static; a wrong
     * name throws NoSuchFieldException and fails the test.
     */
    private static String value(String name) throws ReflectiveOperationException {
        return (String) BroadcastActions.class.getField(name).get(null);
    }

    @Test
    public void appScopedActionsAreAppPackagePlusSuffix() throws ReflectiveOperationException {
        String appPackage = value("appPackage");
        assertEquals(appPackage + ".broadcast.network_error", value("networkError"));
        assertEquals(appPackage + ".broadcast.emu.uesVippopup", value("emuUseVipPopup"));
        assertEquals(appPackage + ".com.cloud.delete", value("cloudDelete"));
    }

    @Test
    public void fixedActionsKeepTheirLiteralText() throws ReflectiveOperationException {
        assertEquals("com.wufun.unzip.failed", value("unzipFailed"));
        assertEquals("com.cloud.downCloud", value("cloudDownload"));
        assertEquals("com.join.downloadbygameid.action.broadcast", value("downloadByGameId"));
    }

    /**
     * A receiver matches by value, so two actions sharing one would each get the other's broadcasts.
     */
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        // Maps each value seen to the first field holding it; put returns that earlier name for a
        // repeated value, so assertNull fails on the second field.
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Skips instance fields, non-String fields and appPackage, the shared prefix, so only
            // action strings are compared.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("appPackage")) {
                continue;
            }
            String value = (String) field.get(null);
            assertNull(field.getName() + " has the value of another action: " + value,
                    names.put(value, field.getName()));
        }
    }
}
