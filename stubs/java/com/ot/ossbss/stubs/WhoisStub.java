/*
 * Stand-in for the registries' whois servers, which can't be reached here. It listens on a loopback
 * address, port 43, reads one query line and answers from a file of registered domain names (see
 * stubs/whois-domains.txt): a registered name gets a registry-like record with its state, any other
 * name "No entries found". Cyrillic names in the file match their punycode queries. Not part of the
 * application.
 *
 * Usage: WhoisStub <domains file> [address]   (the address defaults to 127.0.0.1)
 */
package com.ot.ossbss.stubs;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.io.OutputStreamWriter;
import java.net.IDN;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.io.FileUtils;

public class WhoisStub extends Thread {

    public static final int PORT = 43;

    private final ServerSocket serverSocket;
    private final Set<String> registered = new HashSet<String>();

    public WhoisStub(File domainsFile, String address) throws IOException {
        for (String line : FileUtils.readLines(domainsFile, "UTF-8")) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                registered.add(IDN.toASCII(line).toLowerCase());
            }
        }
        serverSocket = new ServerSocket(PORT, 50, InetAddress.getByName(address));
        setDaemon(true);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("Usage: WhoisStub <domains file> [address]");
            System.exit(2);
        }
        WhoisStub stub = new WhoisStub(new File(args[0]), args.length > 1 ? args[1] : "127.0.0.1");
        stub.start();
        System.out.println("Whois stand-in on " + stub.serverSocket.getInetAddress().getHostAddress() + ":" + PORT + " (data " + args[0] + ")");
        stub.join();
    }

    @Override
    public void run() {
        while (!serverSocket.isClosed()) {
            try (Socket socket = serverSocket.accept()) {
                String query = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8")).readLine();
                Writer out = new OutputStreamWriter(socket.getOutputStream(), "UTF-8");
                out.write(answer(query == null ? "" : query.trim().toLowerCase()));
                out.flush();
            } catch (IOException e) {
                if (!serverSocket.isClosed()) e.printStackTrace();
            }
        }
    }

    private String answer(String domain) {
        if (!registered.contains(domain)) {
            return "No entries found for the selected source(s).\r\n";
        }
        return "domain:        " + domain.toUpperCase() + "\r\n"
                + "nserver:       ns1.hosting.local.\r\n"
                + "state:         REGISTERED, DELEGATED, VERIFIED\r\n"
                + "source:        whois stand-in\r\n";
    }

    public void close() throws IOException {
        serverSocket.close();
    }
}
