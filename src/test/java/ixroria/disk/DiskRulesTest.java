/*
 * Tests DiskParser, built on a plain Moshi, against lsblk's JSON in both shapes: the older single
 * mountpoint and the newer mountpoints array, each with child partitions. Text that is not JSON,
 * and null, both give null.
 */
package ixroria.disk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.jalmerel.ixroria.data.model.DiskListResponse;
import com.squareup.moshi.Moshi;

import org.junit.Test;

import parsing.DiskParser;

/** The rules the drive list rests on: lsblk's JSON, old (mountpoint) and new (mountpoints), with partitions. */
public class DiskRulesTest {
    private final DiskParser parser = new DiskParser(new Moshi.Builder().build());

    @Test
    public void partitionsAndMountpoint() {
        // The disk's mountpoint is null, so it is not mounted. sda1 has the mount point "/". sda2,
        // marked [SWAP], counts as not mounted.
        DiskListResponse response = parser.parse("{\"blockdevices\": [{\"name\":\"sda\",\"size\":\"20G\",\"type\":\"disk\","
                + "\"mountpoint\":null,\"children\":[{\"name\":\"sda1\",\"mountpoint\":\"/\"},{\"name\":\"sda2\",\"mountpoint\":\"[SWAP]\"}]}]}");
        DiskListResponse.Blockdevice sda = response.getBlockdevices().get(0);
        assertFalse(sda.isMounted());
        assertEquals(List.of("/"), sda.getChildren().get(0).getCurrentMountPoints());
        assertFalse(sda.getChildren().get(1).isMounted());
    }

    @Test
    public void mountpointsListAndNull() {
        // The mountpoints array keeps its order, and an array holding only null counts as not
        // mounted.
        DiskListResponse response = parser.parse("{\"blockdevices\": [{\"name\":\"vda\",\"mountpoints\":[\"/\",\"/home\"]},"
                + "{\"name\":\"zram0\",\"mountpoints\":[null]}]}");
        assertEquals(List.of("/", "/home"), response.getBlockdevices().get(0).getCurrentMountPoints());
        assertFalse(response.getBlockdevices().get(1).isMounted());
    }

    @Test
    public void otherOutputIsNoList() {
        // Error text and null input both give null rather than an exception.
        assertNull(parser.parse("lsblk: not found"));
        assertNull(parser.parse(null));
    }

    @Test
    public void mountCommand() {
        assertTrue(com.google.android.gms.internal.play_billing.g0.t("sdb1", "/mnt/usb", false).equals("sudo mount /dev/sdb1 /mnt/usb"));
    }
}
