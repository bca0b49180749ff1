/*
 * Each SSH session runs its own thread, which sends a hello with a fresh session-id, splits the
 * input at "]]>]]>" and passes each message to the synchronized handle(). All sessions therefore
 * share one running store and one counter for session ids and set ids. An edit-config works on a
 * copy of the store and swaps it in only when every element has been applied, so a failing element
 * leaves the store unchanged. A get whose top list has more entries than the batch size keeps the
 * overflow under a new set-id until get-next has handed all of it out.
 */
package device;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.server.subsystem.SubsystemFactory;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;

/**
 * Stand-in PCE device, a plain stand-in for the router that runs the real PCE server: a NETCONF
 * 1.0 server over SSH (subsystem "netconf") on sshd-core's server, with one running datastore in
 * memory. It answers edit-config (create / merge / delete), get with a subtree filter, get-next
 * for replies in batches and execute-action; anything else is operation-not-supported.
 * <p>
 * Usage: {@code PceDevice <port> <user> <password> [start-data.xml|-] [batch-size]}; the start data
 * is a {@code <data>} document, and a batch size of 0 sends every reply whole.
 */
public class PceDevice {
    private static final String EOM = "]]>]]>";
    private static final Namespace BASE = Namespace.get("urn:ietf:params:xml:ns:netconf:base:1.0");

    private final SshServer sshd;
    private final int batchSize;
    private Element running;
    private int nextId;
    /** Entries still to send per set-id, and the name of the list that holds them. */
    private final Map<String, List<Element>> batches = new HashMap<String, List<Element>>();
    private final Map<String, QName> batchLists = new HashMap<String, QName>();

    public PceDevice(int port, final String user, final String password, String startXml, int batchSize)
            throws IOException, DocumentException {
        this.batchSize = batchSize;
        running = DocumentHelper.createElement(new QName("data", BASE));
        if (startXml != null) {
            for (Element e : parse(startXml).getRootElement().elements()) {
                running.add(copy(e, BASE));
            }
        }
        sshd = SshServer.setUpDefaultServer();
        sshd.setPort(port);
        sshd.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        sshd.setPasswordAuthenticator((u, p, s) -> user.equals(u) && password.equals(p));
        sshd.setSubsystemFactories(Collections.singletonList(new SubsystemFactory() {
            public String getName() {
                return "netconf";
            }

            public Command createSubsystem(ChannelSession channel) {
                return new NetconfSession();
            }
        }));
        sshd.start();
    }

    public void stop() throws IOException {
        sshd.stop(true);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: PceDevice <port> <user> <password> [start-data.xml|-] [batch-size]");
            System.exit(2);
        }
        String data = args.length > 3 && !"-".equals(args[3])
                ? new String(Files.readAllBytes(Paths.get(args[3])), StandardCharsets.UTF_8) : null;
        new PceDevice(Integer.parseInt(args[0]), args[1], args[2], data, args.length > 4 ? Integer.parseInt(args[4]) : 0);
        System.out.println("PCE stand-in device: NETCONF over SSH on port " + args[0]);
        Thread.currentThread().join();
    }

    /** Answers one message: null for a hello, else the whole rpc-reply. */
    synchronized String handle(String message) throws DocumentException {
        Element rpc = parse(message).getRootElement();
        if ("hello".equals(rpc.getName())) {
            return null;
        }
        Element reply = DocumentHelper.createElement(new QName("rpc-reply", BASE));
        // Only message-id is carried over, whereas RFC 6241 has the rpc-reply repeat every
        // attribute of the rpc unchanged.
        if (rpc.attribute("message-id") != null) {
            reply.addAttribute("message-id", rpc.attributeValue("message-id"));
        }
        Element op = rpc.elements().isEmpty() ? rpc : rpc.elements().get(0);
        String error = null;
        try {
            if ("edit-config".equals(op.getName())) {
                // The target element and any default-operation parameter are not read: every edit
                // goes to the one in-memory store with merge as the default, whereas RFC 6241 lets
                // the client pick the datastore and set the default to replace or none.
                Element store = running.createCopy();
                Element config = op.element("config");
                for (Element e : config == null ? Collections.<Element>emptyList() : config.elements()) {
                    edit(store, e, "merge");
                }
                running = store;
                reply.addElement(new QName("ok", BASE));
            } else if ("get".equals(op.getName())) {
                Element filter = op.element("filter");
                Element data = filter == null || filter.elements().isEmpty() ? running.createCopy() : select(running, filter);
                reply.add(data == null ? DocumentHelper.createElement(new QName("data", BASE)) : batch(data));
            } else if ("get-next".equals(op.getName())) {
                reply.add(next(op.attributeValue("set-id")));
            } else if ("execute-action".equals(op.getName())) {
                reply.addElement(new QName("ok", BASE));
            } else {
                throw new RpcError("protocol", "operation-not-supported", op.getName() + " is not supported");
            }
        } catch (RpcError e) {
            error = e.tag;
            Element err = reply.addElement(new QName("rpc-error", BASE));
            err.addElement(new QName("error-type", BASE)).setText(e.type);
            err.addElement(new QName("error-tag", BASE)).setText(e.tag);
            err.addElement(new QName("error-severity", BASE)).setText("error");
            err.addElement(new QName("error-message", BASE)).setText(e.getMessage());
        }
        System.out.println("rpc " + rpc.attributeValue("message-id", "") + " " + op.getName() + ": "
                + (error == null ? "ok" : error));
        return write(reply);
    }

    /** Applies one element of an edit-config to its namesake under target. */
    private void edit(Element target, Element src, String operation) throws RpcError {
        String op = operation;
        for (Attribute a : src.attributes()) {
            if ("operation".equals(a.getName())) {
                op = a.getValue();
            }
        }
        Element match = find(target, src);
        // Of the RFC 6241 operations, only create and delete get their own branch; any other
        // value, replace and remove included, is applied like merge, whereas the RFC has replace
        // swap out the whole element and remove delete it when present.
        if ("create".equals(op) && match != null) {
            throw new RpcError("application", "data-exists", src.getName() + " exists already");
        } else if ("delete".equals(op)) {
            if (match == null) {
                throw new RpcError("application", "data-missing", src.getName() + " does not exist");
            }
            target.remove(match);
        } else if (match == null && ("create".equals(op) || src.elements().isEmpty())) {
            target.add(copy(src, null));
        } else if (src.elements().isEmpty()) {
            match.setText(src.getText());
        } else {
            if (match == null) {
                match = target.addElement(src.getQName());
            }
            for (Element e : src.elements()) {
                edit(match, e, op);
            }
        }
    }

    /**
     * An entry of a list (its parent named as the entry plus "s") is matched by its first child,
     * the key, or by its text when it has no children; any other element by its name.
     */
    private static Element find(Element target, Element src) {
        boolean entry = target.getName().equals(src.getName() + "s");
        Element key = src.elements().isEmpty() ? null : src.elements().get(0);
        for (Element e : target.elements()) {
            if (!e.getName().equals(src.getName())) {
                continue;
            }
            if (!entry) {
                return e;
            }
            Element value = key == null ? e : e.element(key.getName());
            if (value != null && value.getTextTrim().equals(key == null ? src.getTextTrim() : key.getTextTrim())) {
                return e;
            }
        }
        return null;
    }

    /**
     * Subtree filtering: the part of data that the children of filter select, or null for none. A
     * child with text is a content-match node, an empty one a selection node, one with children a
     * containment node.
     */
    private static Element select(Element data, Element filter) {
        boolean onlyMatches = true;
        for (Element f : filter.elements()) {
            if (!f.elements().isEmpty() || f.getTextTrim().isEmpty()) {
                onlyMatches = false;
            } else if (matching(data, f).isEmpty()) {
                return null;
            }
        }
        if (onlyMatches) {
            return data.createCopy();
        }
        Element out = DocumentHelper.createElement(data.getQName());
        for (Element f : filter.elements()) {
            for (Element d : f.getTextTrim().isEmpty() ? named(data, f.getName()) : matching(data, f)) {
                Element part = f.elements().isEmpty() ? d.createCopy() : select(d, f);
                if (part != null) {
                    out.add(part);
                }
            }
        }
        return out.elements().isEmpty() ? null : out;
    }

    private static List<Element> named(Element parent, String name) {
        List<Element> list = new ArrayList<Element>();
        for (Element e : parent.elements()) {
            if (e.getName().equals(name)) {
                list.add(e);
            }
        }
        return list;
    }

    private static List<Element> matching(Element parent, Element f) {
        List<Element> list = named(parent, f.getName());
        list.removeIf(e -> !e.getTextTrim().equals(f.getTextTrim()));
        return list;
    }

    /** Keeps the first entries of a top list longer than the batch size; get-next hands out the rest. */
    private Element batch(Element data) {
        Element list = longList(data);
        if (list != null) {
            String setId = String.valueOf(++nextId);
            List<Element> entries = named(list, list.elements().get(0).getName());
            List<Element> rest = new ArrayList<Element>(entries.subList(batchSize, entries.size()));
            rest.forEach(list::remove);
            batches.put(setId, rest);
            batchLists.put(setId, list.getQName());
            data.addAttribute("set-id", setId);
        }
        return data;
    }

    /** A list at the top of the data with more entries than a batch holds, or null. */
    private Element longList(Element data) {
        for (Element e : data.elements()) {
            if (batchSize > 0 && !e.elements().isEmpty()) {
                String entry = e.elements().get(0).getName();
                if (e.getName().equals(entry + "s") && named(e, entry).size() > batchSize) {
                    return e;
                }
            }
        }
        return null;
    }

    /** The next batch, in its list marked as a container; the last one has no set-id. */
    private Element next(String setId) throws RpcError {
        List<Element> rest = batches.get(setId);
        if (rest == null) {
            throw new RpcError("protocol", "invalid-value", "no reply waits under set-id " + setId);
        }
        Element data = DocumentHelper.createElement(new QName("data", BASE));
        Element list = data.addElement(batchLists.get(setId)).addAttribute("type", "container");
        List<Element> part = rest.subList(0, Math.min(batchSize, rest.size()));
        part.forEach(list::add);
        part.clear();
        if (rest.isEmpty()) {
            batches.remove(setId);
            batchLists.remove(setId);
        } else {
            data.addAttribute("set-id", setId);
        }
        return data;
    }

    /** A deep copy without operation attributes, in namespace ns (null: the source's). */
    private static Element copy(Element src, Namespace ns) {
        Element out = DocumentHelper.createElement(ns == null ? src.getQName() : new QName(src.getName(), ns));
        for (Attribute a : src.attributes()) {
            if (!"operation".equals(a.getName())) {
                out.addAttribute(a.getQName(), a.getValue());
            }
        }
        if (src.elements().isEmpty()) {
            out.setText(src.getText());
        }
        for (Element e : src.elements()) {
            out.add(copy(e, ns));
        }
        return out;
    }

    private static Document parse(String xml) throws DocumentException {
        return new SAXReader().read(new StringReader(xml));
    }

    /** Indented, as devices send their replies. */
    private static String write(Element e) {
        try {
            StringWriter out = new StringWriter();
            OutputFormat format = OutputFormat.createPrettyPrint();
            format.setSuppressDeclaration(true);
            new XMLWriter(out, format).write(e);
            return out.toString().trim();
        } catch (IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static class RpcError extends Exception {
        private static final long serialVersionUID = 1L;
        final String type;
        final String tag;

        RpcError(String type, String tag, String message) {
            super(message);
            this.type = type;
            this.tag = tag;
        }
    }

    /** One NETCONF session: a hello, then one reply for each rpc. */
    private class NetconfSession implements Command, Runnable {
        private InputStream in;
        private OutputStream out;
        private ExitCallback exit;

        public void setInputStream(InputStream in) {
            this.in = in;
        }

        public void setOutputStream(OutputStream out) {
            this.out = out;
        }

        public void setErrorStream(OutputStream err) {
        }

        public void setExitCallback(ExitCallback exit) {
            this.exit = exit;
        }

        public void start(ChannelSession channel, Environment env) {
            new Thread(this, "netconf-session").start();
        }

        public void destroy(ChannelSession channel) {
        }

        public void run() {
            try {
                send("<hello xmlns=\"" + BASE.getURI() + "\"><capabilities><capability>urn:ietf:params:netconf:base:1.0"
                        + "</capability></capabilities><session-id>" + (++nextId) + "</session-id></hello>");
                Scanner scanner = new Scanner(in, "UTF-8").useDelimiter(Pattern.quote(EOM));
                while (scanner.hasNext()) {
                    String message = scanner.next().trim();
                    if (message.isEmpty()) {
                        continue;
                    }
                    String reply;
                    try {
                        reply = handle(message);
                    } catch (DocumentException e) {
                        reply = "<rpc-reply xmlns=\"" + BASE.getURI() + "\"><rpc-error><error-type>rpc</error-type>"
                                + "<error-tag>malformed-message</error-tag><error-severity>error</error-severity>"
                                + "</rpc-error></rpc-reply>";
                    }
                    if (reply != null) {
                        send(reply);
                    }
                }
            } catch (IOException e) {
                // the client went away
            }
            exit.onExit(0);
        }

        private void send(String message) throws IOException {
            out.write((message + EOM).getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }
}
