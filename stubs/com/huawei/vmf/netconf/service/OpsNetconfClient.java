/*
 * reConnection() must run before send(): it replaces any old session, starts a daemon thread that
 * cuts the device's output at each "]]>]]>" into a shared queue, and trades hellos with the
 * device. send() writes one rpc, waits up to timeout ms for the next queued message and parses it
 * into an RpcReply. While a reply's data carries a set-id, send() asks with get-next and stores
 * each batch in the first reply's packages. write() empties the queue before every request, so
 * messages left over from an earlier exchange are dropped, and a missing or unparsable reply
 * becomes a NetconfException.
 */
package com.huawei.vmf.netconf.service;

import com.huawei.vmf.netconf.datadefination.RpcErrorInfo;
import com.huawei.vmf.netconf.error.NetconfException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.channel.ChannelSubsystem;
import org.apache.sshd.client.keyverifier.AcceptAllServerKeyVerifier;
import org.apache.sshd.client.session.ClientSession;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;

/**
 * Stand-in: replacement of the maker's NETCONF client library (not served by any registry), only
 * the members PceClient calls. NETCONF 1.0 over SSH (subsystem "netconf", hello exchange,
 * "]]>]]>" framing) on sshd-core's client with password login. The constructor only keeps the
 * settings; reConnection() opens the session.
 */
public class OpsNetconfClient implements INetconfClient {
    private static final String EOM = "]]>]]>";
    private static final String BASE_NS = "urn:ietf:params:xml:ns:netconf:base:1.0";

    private final String ip;
    private final String username;
    private final String password;
    private final int port;
    private final AtomicInteger messageId = new AtomicInteger();
    private int timeout = 30 * 1000;

    private SshClient ssh;
    private ClientSession session;
    private ChannelSubsystem channel;
    private OutputStream toDevice;
    private final BlockingQueue<String> messages = new LinkedBlockingQueue<String>();

    public OpsNetconfClient(String name, String ip, String username, String password, String port,
            boolean reconnect) {
        this.ip = ip;
        this.username = username;
        this.password = password;
        this.port = Integer.parseInt(port.trim());
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public synchronized boolean isOpen() {
        return session != null && session.isOpen() && channel != null && channel.isOpen();
    }

    public synchronized void reConnection() throws NetconfException {
        close();
        try {
            if (ssh == null) {
                ssh = SshClient.setUpDefaultClient();
                ssh.setServerKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE);
                ssh.start();
            }
            session = ssh.connect(username, ip, port).verify(timeout).getSession();
            session.addPasswordIdentity(password);
            session.auth().verify(timeout);
            channel = session.createSubsystemChannel("netconf");
            channel.open().verify(timeout);
            toDevice = channel.getInvertedIn();
            startReader(channel.getInvertedOut());
            write("<hello xmlns=\"" + BASE_NS + "\"><capabilities><capability>urn:ietf:params:netconf:base:1.0"
                    + "</capability></capabilities></hello>");
            String hello = next();
            if (!hello.contains("hello")) {
                throw new IOException("no <hello> from the device: " + hello);
            }
        } catch (IOException e) {
            close();
            throw new NetconfException("cannot open a NETCONF session to " + ip + ":" + port, e);
        }
    }

    public synchronized IRpcReply send(String rpc) throws NetconfException {
        try {
            write(rpc);
            RpcReply reply = new RpcReply(next());
            // A reply in batches: ask for the next one until a batch comes without a set-id.
            String setId = reply.setId;
            while (setId != null) {
                write("<rpc message-id=\"" + messageId.incrementAndGet() + "\" xmlns=\"" + BASE_NS
                        + "\"><get-next set-id=\"" + setId + "\"/></rpc>");
                RpcReply batch = new RpcReply(next());
                reply.packages.add(batch);
                setId = batch.isOK() ? batch.setId : null;
            }
            return reply;
        } catch (IOException | DocumentException e) {
            throw new NetconfException("no valid reply from " + ip + ":" + port, e);
        }
    }

    private void write(String message) throws IOException {
        messages.clear();
        toDevice.write((message + EOM).getBytes(StandardCharsets.UTF_8));
        toDevice.flush();
    }

    private String next() throws IOException {
        try {
            String message = messages.poll(timeout, TimeUnit.MILLISECONDS);
            if (message == null) {
                throw new IOException("no reply within " + timeout + " ms");
            }
            return message;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    /** Splits what the device sends into messages at each end-of-message marker. */
    private void startReader(final InputStream in) {
        Thread reader = new Thread(new Runnable() {
            public void run() {
                Scanner scanner = new Scanner(in, "UTF-8").useDelimiter(Pattern.quote(EOM));
                while (scanner.hasNext()) {
                    messages.add(scanner.next().trim());
                }
            }
        }, "netconf-reader");
        reader.setDaemon(true);
        reader.start();
    }

    private void close() {
        try {
            if (session != null) {
                session.close();
            }
        } catch (IOException e) {
            // already closed
        }
        session = null;
        channel = null;
    }

    /** One {@code <rpc-reply>}: its errors, its {@code <data>} element and the set-id of a batch. */
    private static class RpcReply implements IRpcReply {
        private final List<RpcErrorInfo> errors = new ArrayList<RpcErrorInfo>();
        private final List<IRpcReply> packages = new ArrayList<IRpcReply>();
        private String content;
        private String setId;

        RpcReply(String xml) throws DocumentException {
            SAXReader reader = new SAXReader();
            Document doc = reader.read(new StringReader(xml));
            for (Object o : doc.getRootElement().elements()) {
                Element e = (Element) o;
                if ("rpc-error".equals(e.getName())) {
                    Element info = child(e, "error-info");
                    errors.add(new RpcErrorInfo(text(e, "error-type"), text(e, "error-tag"),
                            text(e, "error-severity"), text(e, "error-app-tag"), text(e, "error-message"),
                            info == null ? null : inner(info)));
                } else if ("data".equals(e.getName())) {
                    content = e.asXML();
                    setId = e.attributeValue("set-id");
                }
            }
        }

        private static Element child(Element e, String name) {
            for (Object o : e.elements()) {
                if (name.equals(((Element) o).getName())) {
                    return (Element) o;
                }
            }
            return null;
        }

        private static String inner(Element e) {
            StringBuilder xml = new StringBuilder();
            for (Object o : e.content()) {
                xml.append(((Node) o).asXML());
            }
            return xml.toString().trim();
        }

        private static String text(Element e, String name) {
            Element c = child(e, name);
            return c == null ? null : c.getTextTrim();
        }

        public boolean isOK() {
            return errors.isEmpty();
        }

        public String getContent() {
            return content;
        }

        public Collection<RpcErrorInfo> getErrorInfos() {
            return errors;
        }

        public Collection<IRpcReply> getPackages() {
            return packages;
        }
    }
}
