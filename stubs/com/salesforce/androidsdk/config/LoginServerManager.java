package com.salesforce.androidsdk.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the vendor mobile SDK's com.salesforce.androidsdk.config.LoginServerManager: the login hosts the
 * sign-in page may use and the one selected.
 */
public class LoginServerManager {
    /** One login host: a label and its URL. */
    public static class LoginServer {
        public final String name;
        public final String url;

        public LoginServer(String name, String url) {
            this.name = name;
            this.url = url;
        }
    }

    public final List<LoginServer> servers = new ArrayList<>();
    private LoginServer selected;

    public LoginServerManager(String defaultUrl) {
        selected = new LoginServer("Production", defaultUrl);
        servers.add(selected);
    }

    public LoginServer selectedServer() {
        return selected;
    }

    public LoginServer getSelectedLoginServer() {
        return selected;
    }

    /** Adds the host if it is new and selects it. */
    public void addCustomLoginServer(String name, String url) {
        for (LoginServer server : servers) {
            if (server.url.equals(url)) {
                selected = server;
                return;
            }
        }
        selected = new LoginServer(name, url);
        // Hosts live only in this in-memory list and are lost with the object, unlike the SDK,
        // which saves custom hosts in shared preferences.
        servers.add(selected);
    }

    /** Drops the custom hosts and selects the default one again. */
    public void reset() {
        selected = servers.get(0);
        servers.subList(1, servers.size()).clear();
    }
}
