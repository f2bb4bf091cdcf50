/*
 * Tests the generated Moshi adapters for docker's container and image JSON lines, each built
 * straight from a plain Moshi. Fields are matched by their JSON names. isRunning has three
 * outcomes: TRUE, FALSE, or null when State is missing.
 */
package ixroria.docker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalmerel.ixroria.domain.model.DockerContainerInfo;
import com.jalmerel.ixroria.domain.model.DockerContainerInfoJsonAdapter;
import com.jalmerel.ixroria.domain.model.DockerImageInfo;
import com.jalmerel.ixroria.domain.model.DockerImageInfoJsonAdapter;
import com.squareup.moshi.Moshi;

import org.junit.Test;

/** The lines of docker ps/images --format '{{json .}}' the Docker lists are read from. */
public class DockerListFormatTest {
    private final Moshi moshi = new Moshi.Builder().build();

    @Test
    public void aContainerLineGivesItsFieldsAndWhetherItRuns() throws Exception {
        // A null Platform is accepted, and the missing Size is read as null.
        DockerContainerInfo info = new DockerContainerInfoJsonAdapter(moshi).fromJson("{\"Command\":\"\\\"nginx -g …\\\"\","
                + "\"ID\":\"3f4e8a9b2c1d\",\"Image\":\"nginx\",\"Names\":\"web\",\"Ports\":\"0.0.0.0:80->80/tcp\","
                + "\"State\":\"Running\",\"Status\":\"Up 2 hours\",\"Platform\":null}");
        assertEquals("web", info.getNames());
        assertEquals("3f4e8a9b2c1d", info.getId());
        // A State of "Running" gives TRUE and "exited" gives FALSE. With no State, the result is
        // null rather than FALSE, so a caller must handle three cases.
        assertEquals(Boolean.TRUE, info.isRunning());
        assertNull(info.getSize());
        assertEquals(Boolean.FALSE, new DockerContainerInfoJsonAdapter(moshi).fromJson("{\"State\":\"exited\"}").isRunning());
        assertNull(new DockerContainerInfoJsonAdapter(moshi).fromJson("{}").isRunning());
    }

    @Test
    public void anImageLineGivesItsFields() throws Exception {
        // The extra Containers and Tag fields are accepted along with the ones checked below.
        DockerImageInfo info = new DockerImageInfoJsonAdapter(moshi).fromJson("{\"Containers\":\"N/A\",\"CreatedSince\":\"2 weeks ago\","
                + "\"ID\":\"605c77e624dd\",\"Repository\":\"nginx\",\"Size\":\"141MB\",\"Tag\":\"latest\"}");
        assertEquals("nginx", info.getRepository());
        assertEquals("605c77e624dd", info.getID());
        assertEquals("141MB", info.getSize());
        assertEquals("2 weeks ago", info.getCreatedSince());
    }
}
