/*
 * Checks the app's Room database: host key rows written through HostInfoStore and deleted by
 * hostKeyRemover, custom commands put in and read back through RoomRunner, and feature usage
 * counts that start over each day. The host-key test builds its own SshTestRig and works on that
 * rig's database and repository, not on the database field. The other two tests use the field
 * directly, and @After closes it.
 */
package ixroria.ssh

import app.entity.CustomCommandEntity
import app.entity.FeatureUsageEntity
import app.entity.HostEntity
import app.feature.CustomCommandInsert
import app.runner.RoomRunner
import app.ssh.hostKeyRemover
import app.ssh.result.SessionResultEmpty
import app.ssh2.SessionInfo
import com.google.firebase.crashlytics.internal.common.l_2
import com.jalmerel.ixroria.data.db.AppDatabaseFactory
import com.jcraft.jsch.JSch
import com.jcraft.jsch.KeyPair
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import store.HostInfoStore

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * JUnit makes a new test-class instance for each test method, so every test gets its own
     * database, and close() shuts it after that test.
     */
    private val database = AppDatabaseFactory.create(RuntimeEnvironment.getApplication())

    @After
    fun close() = database.close()

    @Test
    fun anAcceptedHostKeyIsSavedReplacedAndDeleted() = SshTestRig().use { rig ->
        runBlocking {
            val host = "[10.0.0.5]:2222"
            val hosts = HostInfoStore(rig.hosts)
            // The host is saved twice with two freshly made keys. The assertion then shows that
            // the second save replaced the first row for that host instead of being ignored.
            hosts.save(SessionResultEmpty(SessionInfo(host, newKey(rig.client.jsch), null)))
            val key = newKey(rig.client.jsch)
            hosts.save(SessionResultEmpty(SessionInfo(host, key, null)))
            assertEquals(key, rig.hosts.getHost(host)?.hostKey)

            // hostKeyRemover is given the host and its current key. After it runs, getHost must
            // give null.
            hostKeyRemover(rig.repository, HostEntity(host, key))
            assertNull(rig.hosts.getHost(host))
        }
    }

    /**
     * Makes a new 256-bit ECDSA key pair through JSch and Base64-encodes its public key blob, so
     * two calls in a row almost surely give different keys.
     */
    private fun newKey(jsch: JSch): String =
        Base64.getEncoder().encodeToString(KeyPair.genKeyPair(jsch, KeyPair.ECDSA, 256).publicKeyBlob)

    @Test
    fun aCustomCommandIsInsertedAndListed() = runBlocking {
        val commands = database.statsDao()
        RoomRunner.execute(database, CustomCommandInsert(commands, 3, arrayOf(CustomCommandEntity("Disk", "df -h", true))))
        val listed = RoomRunner.execute(database, l_2(commands, 4, k4.e0_2.a(0, "select * from customcommandentity")))
        // single() fails the test if the listing holds no rows or more than one, so exactly one
        // row must have been inserted.
        val command = (listed as List<*>).single() as CustomCommandEntity
        assertEquals(CustomCommandEntity("Disk", "df -h", true), command)
        assertNotNull(command.id)
    }

    @Test
    fun featureUsageCountsPerDay() = runBlocking {
        val usage = database.themeDao()
        usage.recordFeatureUsage("docker", 1)
        usage.recordFeatureUsage("docker", 1)
        // Two records on the same day must add up to a usage count of 2.
        assertEquals(2, usage.getUsage("docker").first()?.usageCount)

        // This row is dated an earlier day and holds a count of 5. Recording once after it must
        // give a count of 1 and today's date from getCurrentDate, so a new day restarts the count
        // rather than adding to 5.
        usage.insert(FeatureUsageEntity("docker", 5, "2000-01-01"))
        usage.recordFeatureUsage("docker", 1)
        val today = usage.getUsage("docker").first()!!
        assertEquals(1, today.usageCount)
        assertEquals(usage.getCurrentDate(), today.lastUpdateDate)
    }
}
