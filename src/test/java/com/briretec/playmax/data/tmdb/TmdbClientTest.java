/*
 * Checks that TmdbClient.fetchDetails finds a title's overview and cast on the StandInServer. The
 * static baseUrl is pointed at the server before the call and cleared afterwards.
 */
package com.briretec.playmax.data.tmdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class TmdbClientTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        // baseUrl is a static field, so it must be set before fetchDetails runs and reset in
        // tearDown.
        TmdbClient.baseUrl = server.baseUrl() + "/api/tmdb/test";
    }

    @After
    public void tearDown() {
        // Later tests' servers listen on the same port.
        TmdbClient.baseUrl = "";
        server.stop();
    }

    @Test
    public void detailsGiveOverviewAndCastForATaggedTitle() throws Exception {
        // The title carries a year in brackets and the tags "Dublado 4K". The expected overview
        // shows the lookup still finds "The Quiet Harbor".
        TmdbDetails details = TmdbClient.fetchDetails("The Quiet Harbor (2021) Dublado 4K", 2021, false);

        assertNotNull(details);
        assertEquals("A harbor pilot uncovers a smuggling ring.", details.getOverview());
        assertEquals(Arrays.asList("Ana Vale", "Tom Reed"), details.getCast());
    }
}
