/*
 * Stand-in for the Welvano chat server (XMPP, domain chat.example): Apache Vysper embedded on a free
 * port of 127.0.0.1, knowing the backend's accounts by their jid()/jpass(), routing presence and
 * messages between them and keeping the messages of users who are offline until they come online.
 */
package com.welvano.server;

import org.apache.mina.core.buffer.IoBuffer;
import org.apache.mina.core.filterchain.DefaultIoFilterChainBuilder;
import org.apache.mina.core.filterchain.IoFilterAdapter;
import org.apache.mina.core.session.IoSession;
import org.apache.mina.filter.codec.ProtocolCodecFilter;
import org.apache.mina.transport.socket.nio.NioSocketAcceptor;
import org.apache.vysper.mina.XmppIoHandlerAdapter;
import org.apache.vysper.mina.codec.XMPPProtocolCodecFactory;
import org.apache.vysper.storage.OpenStorageProviderRegistry;
import org.apache.vysper.xmpp.addressing.Entity;
import org.apache.vysper.xmpp.addressing.EntityImpl;
import org.apache.vysper.xmpp.authorization.AccountCreationException;
import org.apache.vysper.xmpp.authorization.AccountManagement;
import org.apache.vysper.xmpp.authorization.UserAuthorization;
import org.apache.vysper.xmpp.delivery.StanzaRelayBroker;
import org.apache.vysper.xmpp.delivery.inbound.DeliveringInternalInboundStanzaRelay;
import org.apache.vysper.xmpp.modules.extension.xep0160_offline_storage.MemoryOfflineStorageProvider;
import org.apache.vysper.xmpp.modules.roster.persistence.MemoryRosterManager;
import org.apache.vysper.xmpp.protocol.SessionStateHolder;
import org.apache.vysper.xmpp.server.Endpoint;
import org.apache.vysper.xmpp.server.ServerRuntimeContext;
import org.apache.vysper.xmpp.server.SessionState;
import org.apache.vysper.xmpp.server.XMPPServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class ChatServer {

    static final String DOMAIN = "chat.example";

    /** Logs in and reaches the backend's accounts, nobody else. */
    private static class BackendUsers implements UserAuthorization, AccountManagement {
        private final Function<String, Accounts.Account> accounts;

        BackendUsers(Function<String, Accounts.Account> accounts) {
            this.accounts = accounts;
        }

        @Override
        public boolean verifyCredentials(Entity jid, String password, Object credentials) {
            return verifyCredentials(jid.getBareJID().getFullQualifiedName(), password, credentials);
        }

        @Override
        public boolean verifyCredentials(String username, String password, Object credentials) {
            Accounts.Account account = accounts.apply(username.contains("@") ? username : username + "@" + DOMAIN);
            return account != null && account.jpass().equals(password);
        }

        @Override
        public boolean verifyAccountExists(Entity jid) {
            return accounts.apply(jid.getBareJID().getFullQualifiedName()) != null;
        }

        @Override
        public void addUser(Entity jid, String password) throws AccountCreationException {
            throw new AccountCreationException("accounts are made by the backend");
        }

        @Override
        public void changePassword(Entity jid, String password) throws AccountCreationException {
            throw new AccountCreationException("accounts are made by the backend");
        }
    }

    /**
     * Vysper's TCP endpoint on 127.0.0.1 and a free port. Vysper 0.7 offers SASL only after STARTTLS;
     * the app talks to this loopback server without TLS (its welvano.xmpp setting), so each client
     * session starts out as if TLS were already up.
     */
    private static class LoopbackEndpoint implements Endpoint {
        private final NioSocketAcceptor acceptor = new NioSocketAcceptor();
        private ServerRuntimeContext context;

        @Override
        public void setServerRuntimeContext(ServerRuntimeContext context) {
            this.context = context;
        }

        @Override
        public void start() throws IOException {
            DefaultIoFilterChainBuilder filters = new DefaultIoFilterChainBuilder();
            // a client's </stream:stream> ends its session at once (Vysper 0.7 leaves it open until the socket closes)
            filters.addLast("streamEnd", new IoFilterAdapter() {
                @Override
                public void messageReceived(NextFilter next, IoSession session, Object message) throws Exception {
                    boolean end = false;
                    if (message instanceof IoBuffer) {
                        byte[] bytes = new byte[((IoBuffer) message).remaining()];
                        ((IoBuffer) message).duplicate().get(bytes);
                        end = new String(bytes, StandardCharsets.UTF_8).contains("</stream:stream>");
                    }
                    next.messageReceived(session, message);
                    if (end) {
                        session.write(IoBuffer.wrap("</stream:stream>".getBytes(StandardCharsets.UTF_8)));
                        session.close(false);
                    }
                }
            });
            filters.addLast("xmppCodec", new ProtocolCodecFilter(new XMPPProtocolCodecFactory()));
            filters.addLast("withoutTls", new IoFilterAdapter() {
                @Override
                public void messageReceived(NextFilter next, IoSession session, Object message) throws Exception {
                    SessionStateHolder state = (SessionStateHolder) session.getAttribute("vysperSessionStateHolder");
                    if (state != null && state.getState() == SessionState.INITIATED) {
                        state.setState(SessionState.ENCRYPTED);
                    }
                    next.messageReceived(session, message);
                }
            });
            acceptor.setFilterChainBuilder(filters);
            XmppIoHandlerAdapter handler = new XmppIoHandlerAdapter();
            handler.setServerRuntimeContext(context);
            acceptor.setHandler(handler);
            acceptor.bind(new InetSocketAddress("127.0.0.1", 0));
        }

        @Override
        public void stop() {
            acceptor.unbind();
            acceptor.dispose();
        }
    }

    private final XMPPServer server = new XMPPServer(DOMAIN);
    private final LoopbackEndpoint endpoint = new LoopbackEndpoint();

    ChatServer(Function<String, Accounts.Account> accounts) throws Exception {
        OpenStorageProviderRegistry storage = new OpenStorageProviderRegistry();
        storage.add(new BackendUsers(accounts));
        storage.add(new MemoryRosterManager());
        storage.add(new MemoryOfflineStorageProvider());
        server.setStorageProviderRegistry(storage);
        // Vysper builds its TLS context at start; no client here uses TLS, so an empty key store does
        KeyStore keys = KeyStore.getInstance("JKS");
        keys.load(null, null);
        ByteArrayOutputStream keyStore = new ByteArrayOutputStream();
        keys.store(keyStore, DOMAIN.toCharArray());
        server.setTLSCertificateInfo(new ByteArrayInputStream(keyStore.toByteArray()), DOMAIN);
        server.addEndpoint(endpoint);
        server.start();
        // Vysper relays stanzas on a pool of threads, which shuffles the stored offline messages it hands out together: one thread keeps them in order
        Field internalRelay = StanzaRelayBroker.class.getDeclaredField("internalRelay");
        internalRelay.setAccessible(true);
        Field executor = DeliveringInternalInboundStanzaRelay.class.getDeclaredField("executor");
        executor.setAccessible(true);
        executor.set(internalRelay.get(server.getServerRuntimeContext().getStanzaRelay()), Executors.newSingleThreadExecutor());
    }

    /** Whether the account has a session open. */
    boolean online(String jid) {
        return !server.getServerRuntimeContext().getResourceRegistry().getSessions(EntityImpl.parseUnchecked(jid)).isEmpty();
    }

    /** host:port, as the app's welvano.xmpp setting takes it. */
    String address() {
        return "127.0.0.1:" + endpoint.acceptor.getLocalAddress().getPort();
    }
}
