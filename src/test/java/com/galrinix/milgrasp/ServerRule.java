package com.galrinix.milgrasp;

import org.junit.rules.ExternalResource;

import java.nio.file.Paths;

import schoolserver.SchoolServer;

/**
 * Starts the school server stand-in on a free loopback port with a test's data file, logs the
 * given user in, and stops the server after the test.
 */
public class ServerRule extends ExternalResource {
    /**
     * File name looked up under src/test/resources/data.
     */
    private final String dataFile;
    private final String username;
    public SchoolServer server;

    public ServerRule(String dataFile, String username) {
        this.dataFile = dataFile;
        this.username = username;
    }

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system choose a free port, so parallel runs never clash. Tests read the
        // address back through baseUrl().
        server = SchoolServer.fromFile(Paths.get("src/test/resources/data", dataFile)).start(0);
        AppHost.startProviders();
        AppHost.login(server, username);
        // Every test starts online, so a test that goes offline need not restore it.
        AppHost.setOnline(true);
        AppHost.grantStorage();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /**
     * Call after each action that sends a request, or the reply will not have reached the views.
     */
    public void settle() {
        AppHost.settle(server);
    }
}
