/*
 * Integration tests that start the stub backend as a child java process on a free port and point
 * vtm.api at it. Each test then checks one reply from an ObservableImp call against the files in
 * stubs/data. The property is set in startBackend, before any test sends a request.
 */
package com.belvivia.vtm.demo.home.api;

import static org.junit.Assert.assertEquals;

import com.belvivia.vtm.demo.home.model.RetBase;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ObservableImpTest {
    private static Process backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 lets the OS choose a free port, and the backend prints the chosen port as its
        // first output line.
        backend = new ProcessBuilder("java", "stubs/Backend.java", "0", "stubs/data").start();
        // readLine blocks until the child prints the port, so no test runs before the server is
        // listening.
        String port = new BufferedReader(new InputStreamReader(backend.getInputStream())).readLine();
        System.setProperty("vtm.api", "http://127.0.0.1:" + port + "/");
    }

    @AfterClass
    public static void stopBackend() {
        backend.destroy();
    }

    @Test
    public void getNewsGivesThePage() {
        RetBase ret = ObservableImp.getNews(2, 2).toBlocking().single();
        // These asserts fit a data file of three rows: (3 + 2 - 1) / 2 = 2 pages, and page 2
        // starts at index 2, so it holds only the third row.
        assertEquals(2, ret.totalPage);
        assertEquals("n3", ret.result.kxnr.get(0).id);
        assertEquals(1, ret.result.kxnr.size());
    }

    @Test
    public void getBannerGivesThePage() {
        assertEquals("b2.png", ObservableImp.getBanner(1, 2).toBlocking().single().result.banner.get(1).pic);
    }

    @Test
    public void getStartImageGivesItsPic() {
        assertEquals("start.png", ObservableImp.getStartImage().toBlocking().single().result.banner.get(0).pic);
    }

    @Test
    public void getAppGivesTheDevTypesVersion() {
        // The backend answers with the line of latestAppInfo.json whose zero-based index equals
        // the devType query value.
        assertEquals("1.1", ObservableImp.getApp(1).toBlocking().single().result.versionName);
    }
}
