// Stands in for the app's REST backend, which can't be had here: a small in-memory HTTP server
// that answers the endpoints the app's ApiService calls, at the same paths and with the same JSON
// names, seeded from stubs/backend-seed.json. Start it with `main` (port, seed path) or, in tests,
// with start(0) and point the app at baseUrl() through the api.base.url system property.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class BackendServer {

    public static final String DEFAULT_SEED = "stubs/backend-seed.json";
    private static final int PAGE_SIZE = 10;
    private static final long ACCESS_TTL_SECONDS = 3600;
    private static final double RIDER_SPEED_KMH = 20;
    private static final Set<String> ACTIVE_DONE = new HashSet<>(Arrays.asList("delivered", "canceled"));
    private static final List<String> STATUSES = Arrays.asList(
            "pending", "confirmed", "assigned", "accepted", "placed", "picked_up", "handover", "delivered", "canceled");

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final Jwt jwt;
    private final ZoneId zone;
    private final JsonObject seed;
    private Clock clock = Clock.systemUTC();

    // accounts
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    // in the order they were sent, so otpFor finds the last one for a phone
    private final Map<String, JsonObject> otpRequests = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Session> refreshTokens = new HashMap<>();
    // catalogue
    private final Map<String, JsonObject> restaurants = new LinkedHashMap<>();
    private final Map<String, JsonObject> promos = new LinkedHashMap<>();
    private final Map<String, JsonObject> riders = new LinkedHashMap<>();
    // activity
    private final Map<Integer, JsonObject> favourites = new LinkedHashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final List<JsonObject> reviews = new ArrayList<>();
    private final Map<String, JsonObject> heroRatings = new HashMap<>();
    private final Map<Integer, JsonObject> tickets = new LinkedHashMap<>();
    private final List<JsonObject> feeds = new ArrayList<>();
    private final List<JsonObject> stories = new ArrayList<>();
    private final Map<String, byte[]> media = new HashMap<>();
    private int nextId = 1000;

    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;
    private ExecutorService executor;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer backend = new BackendServer(Paths.get(args.length > 1 ? args[1] : DEFAULT_SEED));
        backend.start(port);
        System.out.println("Stand-in backend listening at " + backend.baseUrl()
                + " (run the app with -Dapi.base.url=" + backend.baseUrl() + ")");
    }

    public BackendServer() throws IOException {
        this(Paths.get(DEFAULT_SEED));
    }

    public BackendServer(Path seedFile) throws IOException {
        seed = JsonParser.parseString(new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8)).getAsJsonObject();
        byte[] secret = new byte[32];
        random.nextBytes(secret);
        jwt = new Jwt(secret);
        zone = ZoneId.of(str(seed, "time_zone") == null ? "UTC" : str(seed, "time_zone"));
        loadSeed();
        registerRoutes();
    }

    // ---------------------------------------------------------------- lifecycle and test hooks

    public synchronized void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL with a trailing slash, e.g. http://127.0.0.1:8080/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The OTP last sent (to the log) for this phone, or null. */
    public synchronized String otpFor(String phone) {
        String otp = null;
        for (JsonObject r : otpRequests.values())
            if (phone.equals(str(r, "phone_number")))
                otp = str(r, "otp");
        return otp;
    }

    /** The text drawn on a captcha image, or null once it has been used. */
    public synchronized String captchaValue(String captchaId) {
        return captchas.get(captchaId);
    }

    /** Makes every access token issued so far stale, so the next call with one gets a 401. */
    public synchronized void expireAccessTokens() {
        for (Session s : sessions.values())
            s.expiresAt = Instant.EPOCH;
    }

    /** Fixes the clock used for opening hours, timestamps and token expiry. */
    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    /**
     * Moves an order on, as the restaurant and rider would (the app has no endpoint for this):
     * records the event, assigns the rider from "assigned" on and notifies the customer.
     */
    public synchronized void setOrderStatus(String invoice, String status) {
        JsonObject order = orders.get(invoice);
        if (order == null || !STATUSES.contains(status))
            throw new IllegalArgumentException("unknown order or status: " + invoice + " " + status);
        changeStatus(order, status, null);
    }

    // ---------------------------------------------------------------- seed

    private void loadSeed() {
        JsonObject customer = seed.getAsJsonObject("customer").deepCopy();
        JsonArray addresses = customer.has("addresses") ? customer.getAsJsonArray("addresses") : new JsonArray();
        for (JsonElement a : addresses)
            nextId = Math.max(nextId, a.getAsJsonObject().get("id").getAsInt() + 1);
        JsonArray notes = new JsonArray();
        for (JsonElement n : arr(customer, "notifications")) {
            JsonObject note = n.getAsJsonObject().deepCopy();
            note.addProperty("id", nextId++);
            note.addProperty("created_at", now());
            notes.add(note);
        }
        customer.add("notifications", notes);
        customer.addProperty("_active", true);
        users.put(str(customer, "username"), customer);
        for (JsonElement p : arr(seed, "people")) {
            JsonObject person = p.getAsJsonObject().deepCopy();
            person.addProperty("_active", false);
            users.put(str(person, "username"), person);
        }
        for (JsonElement r : arr(seed, "restaurants"))
            restaurants.put(str(r.getAsJsonObject(), "slug"), r.getAsJsonObject());
        for (JsonElement p : arr(seed, "promos"))
            promos.put(str(p.getAsJsonObject(), "code").toUpperCase(), p.getAsJsonObject());
        for (JsonElement h : arr(seed, "riders"))
            riders.put(str(h.getAsJsonObject(), "hero_id"), h.getAsJsonObject());
        for (JsonElement f : arr(seed, "feeds")) {
            JsonObject feed = f.getAsJsonObject().deepCopy();
            feed.addProperty("id", nextId++);
            feed.add("_likes", new JsonArray());
            feeds.add(feed);
        }
        for (JsonElement s : arr(seed, "stories"))
            stories.add(s.getAsJsonObject().deepCopy());
        for (JsonElement v : arr(seed, "reviews"))
            reviews.add(v.getAsJsonObject().deepCopy());
    }

    // ---------------------------------------------------------------- routes

    private void registerRoutes() {
        // accounts
        route("GET", "ecaptcha/auth/init", this::captcha);
        route("POST", "ecaptcha/auth/create-customer", this::signUp);
        route("POST", "ecaptcha/auth/forgot-password", this::forgotPassword);
        route("POST", "eauth/api/v1/auth/set-password", this::setPassword);
        route("POST", "eauth/api/v1/auth/login", this::login);
        route("POST", "eauth/api/v1/auth/token/refresh", this::refresh);
        route("POST", "eauth/api/v1/auth/logout", this::logout);
        route("POST", "eauth/api/v1/auth/change-password", this::changePassword);
        route("GET", "eauth/api/v1/auth/profile", r -> ok(userOut(r.user())));
        route("PUT", "eauth/api/v1/auth/profile", this::updateProfile);
        route("GET", "eauth/api/v2/customer/score", this::points);
        route("POST", "efood/api/v1.0.0/users/profile", this::updateProfilePic);
        route("POST", "efood/api/v1.0.0/users/first-login", this::firstLogin);
        route("GET", "efood/api/v1.0.0/users/profile-details", r -> ok(profileOut(r.user(), r.user())));
        route("GET", "balance/", r -> ok(r.user().get("balance")));
        route("GET", "balance/{phone}/", this::claimCashback);
        // addresses
        route("GET", "efood/api/v1.0.0/users/contact-address", this::addresses);
        route("POST", "efood/api/v1.0.0/users/contact-address", this::createAddress);
        route("PATCH", "efood/api/v1.0.0/users/update-address/{id}", this::updateAddress);
        route("DELETE", "efood/api/v1.0.0/users/update-address/{id}", this::deleteAddress);
        // lists and menus
        route("GET", "efood/api/v1.0.0/restaurants/users/zone", this::zone);
        route("GET", "efood-search/api/v1.0.0/users/restaurants", this::searchRestaurants);
        route("GET", "efood-feed/api/v1.0.0/top-reviews-restaurant", r -> restaurantList(r, null,
                Comparator.comparingDouble((JsonObject o) -> -num(o, "total_avg_rating")).thenComparingInt(o -> -(int) num(o, "total_review_count"))));
        route("GET", "efood-feed/api/v1.0.0/nearby-restaurant", r -> restaurantList(r, null, Comparator.comparingDouble(o -> num(o, "search_distance"))));
        route("GET", "efood-search/api/v1.0.0/users/favorite-restaurants", this::favouriteRestaurants);
        route("GET", "efood-search/api/v1.0.0/users/favorite-restaurants/{slug}", this::isFavourite);
        route("POST", "efood/api/v1.0.0/restaurants/users/favorite", this::addFavourite);
        route("PATCH", "efood/api/v1.0.0/restaurants/users/favorite/{id}", this::removeFavourite);
        route("GET", "efood-search/api/v1.0.0/users/campaigns", r -> page(r, arr(seed, "campaigns"), PAGE_SIZE));
        route("GET", "efood/api/v1.0.0/items/users/cuisines", r -> page(r, arr(seed, "cuisines"), intParam(r, "page_size", PAGE_SIZE)));
        route("GET", "efood-search/api/v1.0.0/users/items/{slug}", this::menu);
        route("GET", "efood-search/api/v1.0.0/users/items", this::searchItems);
        route("GET", "efood-search/api/v1.0.0/public/restaurants/{slug}", r -> ok(restaurantOut(restaurant(r.path(1)), null)));
        route("GET", "efood-feed/api/v1.0.0/top-food", this::topFood);
        // orders
        // ApiService declares this path with a trailing space; the HTTP client trims it off the URL.
        route("GET", "efood/api/v1.0.0/orders/users/check-operation-hour", this::operationHour);
        route("GET", "efood/api/v1.0.0/orders/users/orders/ongoing-order", this::ongoingOrders);
        route("PATCH", "efood/api/v1.0.0/orders/users/mark-delivered/{invoice}", this::markDelivered);
        route("POST", "efood/api/v1.0.0/orders/users", this::createOrder);
        route("GET", "efood/api/v1.0.0/orders/users/{invoice}", r -> ok(orderOut(order(r, r.path(1)))));
        route("PATCH", "efood/api/v1.0.0/orders/users/{invoice}", this::updateOrder);
        route("GET", "efood-search/api/v1.0.0/users/orders", this::orderList);
        route("GET", "food-meta/events/{invoice}", r -> ok(order(r, r.path(1)).get("_events")));
        route("GET", "elogistics/api/delivery/efood/customer/confirmation-code/", r -> ok(order(r, r.query("invoice_no")).get("_otp")));
        route("GET", "tracker/api/v1/location/{heroId}", this::riderLocation);
        route("GET", "maps/api/directions/json", this::directions);
        // reviews and ratings
        route("GET", "efood/api/v1.0.0/restaurants/users/review/can-review/{invoice}", this::canReview);
        route("POST", "efood/api/v1.0.0/restaurants/users/review/{invoice}", this::createReview);
        route("GET", "efood/api/v1.0.0/restaurants/users/review-summary/{slug}", r -> ok(reviewSummary(restaurant(r.path(1)))));
        route("GET", "efood/api/v1.0.0/restaurants/users/reviews/{slug}", r -> page(r, reviewsWhere(v -> str(v, "_restaurant").equals(restaurant(r.path(1)).get("slug").getAsString())), PAGE_SIZE));
        route("GET", "efood-feed/api/v1.0.0/user/reviews", r -> ok(reviewsWhere(v -> str(v, "_username").equals(r.query("username")))));
        route("GET", "efood-review/ratings/check/hero/{invoice}", this::canRateRider);
        route("POST", "efood-review/ratings", this::rateRider);
        route("GET", "efood-review/ratings/invoice/{invoice}", this::ratingsForInvoice);
        // support
        route("GET", "evaly-issue/api/v1/categories/customer", this::issueCategories);
        route("GET", "evaly-issue/api/v1/categories/customer/answers", this::issueAnswers);
        route("GET", "evaly-issue/api/v1/categories/customer/subanswers", this::issueSubAnswers);
        route("POST", "evaly-issue/api/v1/tickets/customer/efood", this::createTicket);
        route("GET", "evaly-issue/api/v1/tickets/customer/efood", this::ticketList);
        route("GET", "evaly-issue/api/v1/tickets/customer/comments/{id}", r -> ok(ticket(r, r.path(1)).get("_comments")));
        route("POST", "evaly-issue/api/v1/tickets/customer/comments/{id}", this::addTicketComment);
        route("GET", "evaly-issue/api/v1/tickets/customer/{id}", r -> ok(strip(ticket(r, r.path(1)))));
        route("PATCH", "evaly-issue/api/v1/tickets/customer/{id}", this::resolveTicket);
        // notifications, promos, images
        route("GET", "efood-notification/api/v1.0.0/notifications", this::notifications);
        route("POST", "efood-notification/api/v1.0.0/notifications", this::sendNotification);
        route("GET", "efood-promo/api/v1.0.0/users/attach/promos", this::userPromos);
        route("POST", "efood-promo/api/v1.0.0/users/attach/promos", this::attachPromo);
        route("POST", "core/image/upload/", this::uploadImage);
        route("GET", "media/{name}", this::serveMedia);
        // feed, stories, follows
        route("GET", "efood-feed/api/v1.0.0/feeds", this::feedList);
        route("POST", "efood/api/v1.0.0/explore/users/feed", this::createFeed);
        route("POST", "efood/api/v1.0.0/explore/users/feed/{id}/likes", this::likeFeed);
        route("POST", "efood/api/v1.0.0/explore/users/follow/{phone}", this::follow);
        route("GET", "efood-feed/api/v1.0.0/top-foodies", this::topFoodies);
        route("GET", "efood-feed/api/v1.0.0/stories", this::storyList);
        route("POST", "efood/api/v1.0.0/explore/users/story", this::createStory);
    }

    private void route(String method, String template, Handler handler) {
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{[^}]+}").matcher(template);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+)");
            last = m.end();
        }
        regex.append(Pattern.quote(template.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), handler));
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req req = new Req(ex);
            synchronized (this) {
                reply = dispatch(req);
            }
        } catch (ApiError e) {
            reply = error(e.status, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = error(400, "Bad request: " + e.getMessage());
        }
        log(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply dispatch(Req req) throws IOException {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(req.path);
            if (!m.matches())
                continue;
            pathKnown = true;
            if (!route.method.equals(req.method))
                continue;
            req.groups = m;
            req.authenticate();
            try {
                return route.handler.handle(req);
            } catch (IOException e) {
                throw e;
            } catch (ApiError | IllegalStateException | ClassCastException | NumberFormatException e) {
                if (e instanceof ApiError)
                    throw (ApiError) e;
                throw new ApiError(400, "Invalid request: " + e.getMessage());
            }
        }
        throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "Not found: " + req.path);
    }

    private Reply ok(Object data) {
        return ok(data, "Success");
    }

    private Reply ok(Object data, String message) {
        JsonElement el = data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data);
        int count = el == null || el.isJsonNull() ? 0 : el.isJsonArray() ? el.getAsJsonArray().size() : 1;
        return envelope(el, message, count);
    }

    private Reply envelope(JsonElement data, String message, int count) {
        JsonObject body = new JsonObject();
        body.addProperty("success", true);
        body.addProperty("message", message);
        body.add("data", data == null ? JsonNull.INSTANCE : data);
        JsonObject meta = new JsonObject();
        meta.addProperty("count", count);
        body.add("meta", meta);
        return json(200, body);
    }

    /** One page (1-based, "page") of the list, with meta.count = the whole list's size. */
    private Reply page(Req r, JsonArray all, int size) {
        int page = Math.max(1, intParam(r, "page", 1));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++)
            out.add(all.get(i));
        return envelope(out, "Success", all.size());
    }

    private Reply json(int status, JsonElement body) {
        return new Reply(status, gson.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private Reply error(int status, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("success", false);
        body.addProperty("message", message);
        return json(status, body);
    }

    // ---------------------------------------------------------------- accounts

    private Reply captcha(Req r) {
        String id = token(8);
        String value = String.valueOf(10000 + random.nextInt(90000));
        captchas.put(id, value);
        log("captcha " + id + " = " + value);
        JsonObject out = new JsonObject();
        out.addProperty("captcha_id", id);
        out.addProperty("captcha", Captcha.dataUri(value));
        return ok(out);
    }

    private void checkCaptcha(JsonObject body) {
        String id = str(body, "captcha_id");
        String expected = id == null ? null : captchas.remove(id);
        if (expected == null || !expected.equals(str(body, "captcha_value")))
            throw new ApiError(400, "The captcha is wrong, please try again");
    }

    private Reply signUp(Req r) {
        JsonObject body = r.body();
        String phone = phone(body);
        checkCaptcha(body);
        JsonObject existing = users.get(phone);
        if (existing != null && bool(existing, "_active"))
            throw new ApiError(400, "An account with this phone number already exists");
        if (str(body, "first_name") == null || str(body, "first_name").trim().isEmpty())
            throw new ApiError(400, "First name is required");
        JsonObject out = otpRequest(phone, "signup");
        out.addProperty("first_name", str(body, "first_name"));
        out.addProperty("last_name", str(body, "last_name"));
        otpRequests.get(str(out, "request_id")).add("user", out.deepCopy());
        return ok(out, "An OTP has been sent to " + phone);
    }

    private Reply forgotPassword(Req r) {
        JsonObject body = r.body();
        String phone = phone(body);
        checkCaptcha(body);
        JsonObject user = users.get(phone);
        if (user == null || !bool(user, "_active"))
            throw new ApiError(404, "No account found with this phone number");
        return ok(otpRequest(phone, "reset"), "An OTP has been sent to " + phone);
    }

    /** Starts an OTP request; the code goes to the server log, standing in for the SMS. */
    private JsonObject otpRequest(String phone, String kind) {
        String requestId = token(12);
        String otp = String.format("%05d", random.nextInt(100000));
        JsonObject req = new JsonObject();
        req.addProperty("phone_number", phone);
        req.addProperty("otp", otp);
        req.addProperty("kind", kind);
        otpRequests.put(requestId, req);
        log("SMS to " + phone + ": your verification code is " + otp);
        JsonObject out = new JsonObject();
        out.addProperty("request_id", requestId);
        out.addProperty("phone_number", phone);
        out.addProperty("username", phone);
        return out;
    }

    private Reply setPassword(Req r) {
        JsonObject body = r.body();
        JsonObject req = otpRequests.get(str(body, "request_id"));
        if (req == null || !str(req, "phone_number").equals(str(body, "phone_number")))
            throw new ApiError(400, "Invalid or expired request, please start again");
        if (!str(req, "otp").equals(str(body, "otp_token")))
            throw new ApiError(400, "The OTP is not correct");
        String password = str(body, "password");
        if (password == null || password.length() < 8)
            throw new ApiError(400, "The password must have at least 8 characters");
        otpRequests.remove(str(body, "request_id"));
        String phone = str(req, "phone_number");
        JsonObject user = users.get(phone);
        if (user == null) {
            JsonObject signUp = req.getAsJsonObject("user");
            user = new JsonObject();
            user.addProperty("username", phone);
            user.addProperty("first_name", signUp == null ? null : str(signUp, "first_name"));
            user.addProperty("last_name", signUp == null ? null : str(signUp, "last_name"));
            users.put(phone, user);
        }
        if (!user.has("groups"))
            user.add("groups", gson.toJsonTree(new String[]{"General"}));
        user.addProperty("password", password);
        user.addProperty("_active", true);
        JsonObject out = new JsonObject();
        out.addProperty("phone_number", phone);
        out.addProperty("username", phone);
        return ok(out, "Password set successfully, please log in");
    }

    private Reply login(Req r) {
        JsonObject body = r.body();
        JsonObject user = users.get(String.valueOf(str(body, "username")));
        if (user == null || !bool(user, "_active") || !str(user, "password").equals(str(body, "password")))
            throw new ApiError(400, "The phone number or password is incorrect");
        return ok(issueTokens(str(user, "username")), "Login successful");
    }

    private Reply refresh(Req r) {
        Session old = refreshTokens.remove(String.valueOf(str(r.body(), "refresh")));
        if (old == null)
            throw new ApiError(401, "The refresh token is invalid or expired");
        sessions.remove(old.access);
        return ok(issueTokens(old.phone), "Token refreshed");
    }

    private JsonObject issueTokens(String phone) {
        Instant now = clock.instant();
        Session s = new Session();
        s.phone = phone;
        s.expiresAt = now.plusSeconds(ACCESS_TTL_SECONDS);
        JsonObject claims = new JsonObject();
        claims.addProperty("token_type", "access");
        claims.addProperty("username", phone);
        claims.add("groups", users.get(phone).get("groups"));
        claims.addProperty("iat", now.getEpochSecond());
        claims.addProperty("exp", s.expiresAt.getEpochSecond());
        claims.addProperty("jti", token(8));
        s.access = jwt.sign(claims);
        s.refresh = token(24);
        sessions.put(s.access, s);
        refreshTokens.put(s.refresh, s);
        JsonObject out = new JsonObject();
        out.addProperty("access_token", s.access);
        out.addProperty("refresh", s.refresh);
        return out;
    }

    private Reply logout(Req r) {
        r.user();
        Session s = sessions.remove(r.bearer);
        refreshTokens.remove(s.refresh);
        return ok(null, "Logged out");
    }

    private Reply changePassword(Req r) {
        JsonObject user = r.user(), body = r.body();
        if (!str(user, "password").equals(str(body, "old_password")))
            throw new ApiError(400, "The current password is incorrect");
        String password = str(body, "new_password");
        if (password == null || password.length() < 8)
            throw new ApiError(400, "The password must have at least 8 characters");
        user.addProperty("password", password);
        JsonObject out = new JsonObject();
        out.addProperty("username", str(user, "username"));
        return ok(out, "Password changed");
    }

    private Reply updateProfile(Req r) {
        JsonObject user = r.user(), body = r.body();
        for (String key : new String[]{"first_name", "last_name", "email", "gender", "profile_pic_url", "image_sm"})
            if (body.has(key) && !body.get(key).isJsonNull())
                user.add(key, body.get(key));
        return ok(userOut(user), "Profile updated");
    }

    private Reply updateProfilePic(Req r) {
        JsonObject user = r.user();
        user.addProperty("profile_pic_url", str(r.body(), "profile_pic_url"));
        return ok(profileOut(user, user), "Profile picture updated");
    }

    private Reply firstLogin(Req r) {
        r.user().add("_device", r.body());
        return ok(null, "Device saved");
    }

    private Reply points(Req r) {
        JsonObject out = new JsonObject();
        out.addProperty("points", (int) num(r.user(), "points"));
        out.add("interval", seed.get("points_interval"));
        return ok(out);
    }

    private Reply claimCashback(Req r) {
        JsonObject user = r.user();
        if (!r.path(1).equals(str(user, "username")))
            throw new ApiError(403, "You can only claim your own cashback");
        JsonObject balance = user.getAsJsonObject("balance");
        double cashback = num(balance, "cashback_balance");
        if (cashback <= 0)
            throw new ApiError(400, "There is no cashback to claim");
        balance.addProperty("balance", Checkout.round(num(balance, "balance") + cashback));
        balance.addProperty("cashback_balance", 0.0);
        return ok(balance, "Cashback claimed");
    }

    // ---------------------------------------------------------------- addresses

    private JsonArray addressArray(JsonObject user) {
        if (!user.has("addresses"))
            user.add("addresses", new JsonArray());
        return user.getAsJsonArray("addresses");
    }

    private Reply addresses(Req r) {
        return page(r, addressArray(r.user()), intParam(r, "page_size", PAGE_SIZE));
    }

    private Reply createAddress(Req r) {
        JsonObject address = r.body();
        if (!address.has("drop_off_lat") || !address.has("drop_off_lon"))
            throw new ApiError(400, "The address needs a location");
        address.addProperty("id", nextId++);
        addressArray(r.user()).add(address);
        return ok(address, "Address saved");
    }

    private JsonObject findAddress(JsonObject user, String id) {
        for (JsonElement a : addressArray(user))
            if (a.getAsJsonObject().get("id").getAsString().equals(id))
                return a.getAsJsonObject();
        throw new ApiError(404, "Address not found");
    }

    private Reply updateAddress(Req r) {
        JsonObject address = findAddress(r.user(), r.path(1));
        for (Map.Entry<String, JsonElement> e : r.body().entrySet())
            if (!e.getKey().equals("id") && !e.getValue().isJsonNull())
                address.add(e.getKey(), e.getValue());
        return ok(address, "Address updated");
    }

    private Reply deleteAddress(Req r) {
        JsonObject address = findAddress(r.user(), r.path(1));
        addressArray(r.user()).remove(address);
        return ok(address, "Address deleted");
    }

    // ---------------------------------------------------------------- lists

    private Integer zoneAt(double lat, double lon) {
        for (JsonElement z : arr(seed, "zones")) {
            JsonObject o = z.getAsJsonObject();
            if (lat >= num(o, "min_lat") && lat <= num(o, "max_lat") && lon >= num(o, "min_lon") && lon <= num(o, "max_lon"))
                return o.get("zone_id").getAsInt();
        }
        return null;
    }

    private Reply zone(Req r) {
        if (r.query("lat") == null || r.query("lon") == null)
            throw new ApiError(400, "lat and lon are required");
        Integer zoneId = zoneAt(Double.parseDouble(r.query("lat")), Double.parseDouble(r.query("lon")));
        if (zoneId == null)
            throw new ApiError(404, "Sorry, we don't deliver to this area yet");
        JsonObject out = new JsonObject();
        out.addProperty("zone_id", zoneId);
        return ok(out);
    }

    /** Restaurants in the query's zone (zone_id, else the zone at lat/lon), as the app sees them. */
    private List<JsonObject> restaurantsFor(Req r) {
        Double lat = r.query("lat") == null ? null : Double.valueOf(r.query("lat"));
        Double lon = r.query("lon") == null ? null : Double.valueOf(r.query("lon"));
        Integer zoneId = r.query("zone_id") != null ? Integer.valueOf(r.query("zone_id"))
                : lat != null && lon != null ? zoneAt(lat, lon) : null;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject raw : restaurants.values())
            if (zoneId == null || zoneId <= 0 || zoneId == raw.get("zone_id").getAsInt())
                out.add(restaurantOut(raw, lat == null || lon == null ? null : new double[]{lat, lon}));
        return out;
    }

    private Reply restaurantList(Req r, Predicate<JsonObject> filter, Comparator<JsonObject> order) {
        List<JsonObject> list = restaurantsFor(r);
        if (filter != null)
            list = list.stream().filter(filter).collect(Collectors.toList());
        list.sort(order);
        return page(r, toArray(list), intParam(r, "limit", PAGE_SIZE));
    }

    private Reply searchRestaurants(Req r) {
        String name = r.query("name"), slug = r.query("slug"), campaign = r.query("campaign_slug"),
                method = r.query("delivery_method"), cuisines = r.query("cuisines");
        boolean discount = "true".equals(r.query("offer_discount")), open = "true".equals(r.query("is_open")),
                popular = "true".equals(r.query("score_filter"));
        Set<String> wanted = new HashSet<>();
        if (cuisines != null)
            for (String c : cuisines.toLowerCase().split("[\\s,]+"))
                if (!c.isEmpty())
                    wanted.add(c);
        Predicate<JsonObject> filter = o -> {
            JsonObject raw = restaurants.get(str(o, "slug"));
            if (name != null && !name.isEmpty() && !str(o, "name").toLowerCase().contains(name.toLowerCase()))
                return false;
            if (slug != null && !slug.equals(str(o, "slug")))
                return false;
            if (campaign != null && !campaign.equals(str(raw, "campaign_slug")))
                return false;
            if (method != null && !contains(arr(o, "delivery_methods"), method))
                return false;
            if (discount && num(o, "discount") <= 0 && !bool(o, "in_campaign"))
                return false;
            if (open && !bool(o, "is_open_now"))
                return false;
            if (!wanted.isEmpty()) {
                boolean any = false;
                for (JsonElement id : arr(raw, "cuisine_ids"))
                    any |= wanted.contains(id.getAsString()) || wanted.contains(cuisineName(id.getAsInt()).toLowerCase());
                return any;
            }
            return true;
        };
        Comparator<JsonObject> order = popular
                ? Comparator.comparingDouble((JsonObject o) -> -num(o, "search_score"))
                : Comparator.comparingDouble(o -> num(o, "search_distance"));
        return restaurantList(r, filter, order);
    }

    private Reply favouriteRestaurants(Req r) {
        String phone = str(r.user(), "username");
        Set<String> slugs = new HashSet<>();
        for (JsonObject f : favourites.values())
            if (phone.equals(str(f, "username")) && "active".equals(str(f, "status")))
                slugs.add(str(f, "restaurant"));
        Double lat = r.query("lat") == null ? null : Double.valueOf(r.query("lat"));
        Double lon = r.query("lon") == null ? null : Double.valueOf(r.query("lon"));
        List<JsonObject> list = new ArrayList<>();
        for (String slug : slugs)
            list.add(restaurantOut(restaurants.get(slug), lat == null || lon == null ? null : new double[]{lat, lon}));
        list.sort(Comparator.comparingDouble(o -> num(o, "search_distance")));
        return page(r, toArray(list), PAGE_SIZE);
    }

    private JsonObject activeFavourite(String phone, String slug) {
        for (JsonObject f : favourites.values())
            if (phone.equals(str(f, "username")) && slug.equals(str(f, "restaurant")) && "active".equals(str(f, "status")))
                return f;
        return null;
    }

    private Reply isFavourite(Req r) {
        JsonObject fav = activeFavourite(str(r.user(), "username"), str(restaurant(r.path(1)), "slug"));
        JsonObject out = new JsonObject();
        out.addProperty("is_favourite", fav != null);
        out.add("id", fav == null ? JsonNull.INSTANCE : fav.get("id"));
        return ok(out);
    }

    private Reply addFavourite(Req r) {
        String phone = str(r.user(), "username");
        String slug = str(restaurant(str(r.body(), "restaurant")), "slug");
        JsonObject fav = activeFavourite(phone, slug);
        if (fav == null) {
            fav = new JsonObject();
            fav.addProperty("id", nextId++);
            fav.addProperty("username", phone);
            fav.addProperty("restaurant", slug);
            fav.addProperty("status", "active");
            favourites.put(fav.get("id").getAsInt(), fav);
        }
        return ok(favouriteOut(fav), "Added to favourites");
    }

    private Reply removeFavourite(Req r) {
        JsonObject fav = favourites.get(Integer.valueOf(r.path(1)));
        if (fav == null || !str(fav, "username").equals(str(r.user(), "username")))
            throw new ApiError(404, "Favourite not found");
        String status = str(r.body(), "status");
        fav.addProperty("status", status == null ? "archived" : status);
        return ok(favouriteOut(fav), "Removed from favourites");
    }

    private JsonObject favouriteOut(JsonObject fav) {
        JsonObject out = new JsonObject();
        out.add("id", fav.get("id"));
        out.add("restaurant", fav.get("restaurant"));
        out.add("status", fav.get("status"));
        return out;
    }

    private Reply menu(Req r) {
        JsonObject raw = restaurant(r.path(1));
        JsonArray out = new JsonArray();
        for (JsonElement s : arr(raw, "menu")) {
            JsonObject section = new JsonObject();
            section.add("cuisine_name", s.getAsJsonObject().get("cuisine_name"));
            JsonArray items = new JsonArray();
            for (JsonElement i : arr(s.getAsJsonObject(), "items"))
                items.add(foodOut(i.getAsJsonObject(), null));
            section.add("items", items);
            out.add(section);
        }
        return ok(out);
    }

    private Reply searchItems(Req r) {
        String name = r.query("name"), slug = r.query("restaurant"), cuisine = r.query("cuisine");
        JsonArray out = new JsonArray();
        for (JsonObject rest : restaurantsFor(r)) {
            JsonObject raw = restaurants.get(str(rest, "slug"));
            if (slug != null && !slug.equals(str(raw, "slug")))
                continue;
            for (JsonElement s : arr(raw, "menu")) {
                JsonObject section = s.getAsJsonObject();
                String cuisineName = cuisineName(section.get("cuisine_id").getAsInt());
                if (cuisine != null && !cuisine.equals(section.get("cuisine_id").getAsString()) && !cuisine.equalsIgnoreCase(cuisineName))
                    continue;
                for (JsonElement i : arr(section, "items")) {
                    JsonObject item = i.getAsJsonObject();
                    if (name != null && !str(item, "name").toLowerCase().contains(name.toLowerCase()))
                        continue;
                    JsonObject o = foodOut(item, rest);
                    o.add("variants", o.get("item_variants"));
                    o.addProperty("is_variable_price", arr(item, "item_variants").size() > 0);
                    o.addProperty("status", "active");
                    o.addProperty("discount", 0);
                    o.addProperty("discount_type", "flat");
                    JsonObject c = new JsonObject();
                    c.add("id", section.get("cuisine_id"));
                    c.addProperty("name", cuisineName);
                    o.add("cuisine", c);
                    out.add(o);
                }
            }
        }
        return page(r, out, PAGE_SIZE);
    }

    /** Items in the zone, most ordered first. */
    private Reply topFood(Req r) {
        Map<Integer, Integer> sold = new HashMap<>();
        for (JsonObject o : orders.values())
            if (!"canceled".equals(str(o, "status")))
                for (JsonElement i : arr(o, "order_items"))
                    sold.merge(i.getAsJsonObject().get("id").getAsInt(), i.getAsJsonObject().get("quantity").getAsInt(), Integer::sum);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject rest : restaurantsFor(r))
            for (JsonElement s : arr(restaurants.get(str(rest, "slug")), "menu"))
                for (JsonElement i : arr(s.getAsJsonObject(), "items"))
                    items.add(foodOut(i.getAsJsonObject(), rest));
        items.sort(Comparator.comparingInt((JsonObject o) -> -sold.getOrDefault(o.get("id").getAsInt(), 0)).thenComparingInt(o -> o.get("id").getAsInt()));
        return page(r, toArray(items), intParam(r, "limit", PAGE_SIZE));
    }

    // ---------------------------------------------------------------- orders

    private Reply operationHour(Req r) {
        JsonObject out = new JsonObject();
        out.addProperty("in_operational_hour", isOpen(seed.getAsJsonObject("operation_hours")));
        return ok(out);
    }

    private Reply createOrder(Req r) {
        JsonObject user = r.user(), body = r.body();
        JsonObject raw = restaurant(str(body, "slug"));
        JsonObject rest = restaurantOut(raw, null);
        String method = str(body, "delivery_method");
        if (method == null || !contains(arr(rest, "delivery_methods"), method))
            throw new ApiError(400, "This restaurant does not offer that delivery option");
        if (!"schedule_order".equals(method) && !bool(rest, "is_open_now"))
            throw new ApiError(400, "This restaurant is closed now");
        if ("schedule_order".equals(method) && str(body, "schedule_order_date") == null)
            throw new ApiError(400, "Please select the date and time");
        if (!"dine_in".equals(method) && !"takeaway".equals(method) && (!body.has("drop_off_lat") || !body.has("drop_off_lon")))
            throw new ApiError(400, "The delivery location is missing");
        JsonArray requested = arr(body, "items");
        if (requested.size() == 0)
            throw new ApiError(400, "The cart is empty");

        List<Checkout.Line> lines = new ArrayList<>();
        JsonArray orderItems = new JsonArray();
        for (JsonElement e : requested) {
            JsonObject req = e.getAsJsonObject();
            JsonObject item = menuItem(raw, req.get("id").getAsInt());
            int quantity = req.has("quantity") && !req.get("quantity").isJsonNull() ? req.get("quantity").getAsInt() : 0;
            if (quantity < 1)
                throw new ApiError(400, "Minimum quantity is 1");
            double unit = num(item, "price");
            JsonObject variant = null;
            if (arr(item, "item_variants").size() > 0) {
                if (!req.has("variant") || req.get("variant").isJsonNull())
                    throw new ApiError(400, "Please select a variant for " + str(item, "name"));
                variant = byId(arr(item, "item_variants"), req.get("variant").getAsInt(), "variant");
                unit = num(variant, "price");
            }
            JsonArray required = new JsonArray(), optional = new JsonArray();
            for (JsonElement id : arr(req, "addons_required")) {
                JsonObject addon = byId(arr(item, "addons_required"), id.getAsInt(), "add-on");
                unit += num(addon, "price");
                required.add(addonOut(addon));
            }
            int needed = (int) num(item, "number_of_addons_required");
            if (needed != 0 && needed != required.size())
                throw new ApiError(400, "Please select " + needed + " required addon for " + str(item, "name"));
            for (JsonElement id : arr(req, "addons_optional")) {
                JsonObject addon = byId(arr(item, "addons_optional"), id.getAsInt(), "add-on");
                unit += num(addon, "price");
                optional.add(addonOut(addon));
            }
            lines.add(new Checkout.Line(unit, quantity, bool(item, "has_sd")));
            JsonObject details = new JsonObject();
            details.add("variant", variant == null ? JsonNull.INSTANCE : variant);
            details.add("addons_required", required);
            details.add("addons_optional", optional);
            JsonObject line = new JsonObject();
            line.add("id", item.get("id"));
            line.add("name", item.get("name"));
            line.addProperty("price", unit);
            line.addProperty("quantity", quantity);
            line.addProperty("gross_amount", Checkout.round(unit * quantity));
            line.add("item_details", details);
            orderItems.add(line);
        }

        JsonObject promo = null;
        String code = str(body, "promo_code");
        if (code != null && !code.isEmpty()) {
            if (!contains(arr(user, "promos"), code.toUpperCase()) || !promos.containsKey(code.toUpperCase()))
                throw new ApiError(400, "This promo code is not valid for you");
            promo = promos.get(code.toUpperCase());
        }
        JsonObject totals = Checkout.totals(rest, lines, method, promo);
        if (num(totals, "food_total") <= 0)
            throw new ApiError(400, "Add more items, the order amount must be greater than zero");
        totals.remove("food_total");

        String invoice = "EF" + (100000 + nextId++);
        JsonObject order = new JsonObject();
        order.addProperty("id", nextId++);
        order.addProperty("invoice_no", invoice);
        order.addProperty("tracking_id", invoice);
        order.addProperty("username", str(user, "username"));
        order.addProperty("status", "pending");
        order.addProperty("payment_status", "unpaid");
        order.add("payment_method", body.has("payment_method") ? body.get("payment_method") : JsonNull.INSTANCE);
        order.addProperty("delivery_method", method);
        order.add("delivery_status", JsonNull.INSTANCE);
        order.addProperty("created_at", now());
        order.addProperty("updated_at", now());
        order.add("confirmed_at", JsonNull.INSTANCE);
        order.add("estimated_preparation_at", JsonNull.INSTANCE);
        order.add("assigned_at", JsonNull.INSTANCE);
        order.add("schedule_order_date", body.get("schedule_order_date"));
        order.add("address", body.get("address"));
        order.add("drop_off_lat", body.get("drop_off_lat"));
        order.add("drop_off_lon", body.get("drop_off_lon"));
        order.add("additional_info", body.get("additional_info"));
        order.add("contact_number", body.get("contact_number"));
        order.addProperty("promo_code", promo == null ? null : str(promo, "code"));
        for (Map.Entry<String, JsonElement> e : totals.entrySet())
            order.add(e.getKey(), e.getValue());
        order.addProperty("paid_amount", 0.0);
        order.addProperty("due_amount", num(totals, "payable_amount"));
        order.add("order_items", orderItems);
        JsonObject summary = new JsonObject();
        for (String key : new String[]{"slug", "name", "logo", "address"})
            summary.add(key, rest.get(key));
        order.add("restaurant", summary);
        order.add("restaurant_details", rest);
        order.add("allowed_payment_methods", rest.get("allowed_payment_methods"));
        order.add("cashback_campaign_rules", rest.get("cashback_campaign_rules"));
        order.add("assigned_to", JsonNull.INSTANCE);
        order.add("cancellation_reason", JsonNull.INSTANCE);
        order.add("misc", new JsonObject());
        order.addProperty("_otp", String.format("%04d", random.nextInt(10000)));
        order.add("_events", new JsonArray());
        orders.put(invoice, order);
        event(order, "pending", "Order placed");
        log("order " + invoice + " placed by " + str(user, "username") + ", payable " + num(totals, "payable_amount"));

        JsonObject out = new JsonObject();
        out.addProperty("invoice_no", invoice);
        out.add("payable_amount", totals.get("payable_amount"));
        return ok(out, "Order placed");
    }

    private JsonObject menuItem(JsonObject raw, int id) {
        for (JsonElement s : arr(raw, "menu"))
            for (JsonElement i : arr(s.getAsJsonObject(), "items"))
                if (i.getAsJsonObject().get("id").getAsInt() == id)
                    return i.getAsJsonObject();
        throw new ApiError(400, "Item " + id + " is not on this restaurant's menu");
    }

    private JsonObject byId(JsonArray list, int id, String what) {
        for (JsonElement e : list)
            if (e.getAsJsonObject().get("id").getAsInt() == id)
                return e.getAsJsonObject();
        throw new ApiError(400, "Unknown " + what + " " + id);
    }

    private JsonObject addonOut(JsonObject addon) {
        JsonObject out = new JsonObject();
        out.add("id", addon.get("id"));
        out.add("addon_name", addon.get("addon_name"));
        out.add("price", addon.get("price"));
        return out;
    }

    private JsonObject order(Req r, String invoice) {
        JsonObject order = invoice == null ? null : orders.get(invoice);
        if (order == null || !str(order, "username").equals(str(r.user(), "username")))
            throw new ApiError(404, "Order not found");
        return order;
    }

    private JsonObject orderOut(JsonObject order) {
        JsonObject out = strip(order);
        String rest = str(order.getAsJsonObject("restaurant"), "slug");
        out.add("restaurant_details", restaurantOut(restaurants.get(rest), null));
        return out;
    }

    private void event(JsonObject order, String status, String note) {
        JsonObject e = new JsonObject();
        e.addProperty("order_status", status);
        e.addProperty("note", note);
        e.addProperty("time", now());
        order.getAsJsonArray("_events").add(e);
    }

    private void changeStatus(JsonObject order, String status, String note) {
        order.addProperty("status", status);
        order.addProperty("updated_at", now());
        if ("confirmed".equals(status)) {
            order.addProperty("confirmed_at", now());
            order.addProperty("estimated_preparation_at", clock.instant().plus(20, ChronoUnit.MINUTES).truncatedTo(ChronoUnit.SECONDS).toString());
        }
        if (Arrays.asList("assigned", "accepted", "picked_up", "handover").contains(status)
                && order.get("assigned_to").isJsonNull() && "home_delivery".equals(str(order, "delivery_method"))
                && !riders.isEmpty()) {
            order.add("assigned_to", riders.values().iterator().next().deepCopy());
            order.addProperty("assigned_at", now());
        }
        if ("picked_up".equals(status))
            order.addProperty("_picked_up_at", clock.millis());
        if ("delivered".equals(status))
            order.addProperty("delivery_time", now());
        event(order, status, note != null ? note : "Order " + status.replace('_', ' '));
        JsonObject user = users.get(str(order, "username"));
        JsonObject n = new JsonObject();
        n.addProperty("id", nextId++);
        n.addProperty("title", "Order " + str(order, "invoice_no"));
        n.addProperty("body", "Your order is " + statusText(status).toLowerCase());
        n.addProperty("type", "canceled".equals(status) ? "order_status_cancel" : "order_status_update");
        n.addProperty("resource_id", str(order, "invoice_no"));
        n.addProperty("created_at", now());
        arr(user, "notifications").add(n);
        log("order " + str(order, "invoice_no") + " -> " + status);
    }

    private static String statusText(String status) {
        switch (status) {
            case "pending": return "Waiting for the restaurant";
            case "confirmed": return "Being prepared";
            case "assigned": case "accepted": return "Rider assigned";
            case "placed": return "Placed";
            case "picked_up": return "On the way";
            case "handover": return "Ready for pick-up";
            case "delivered": return "Delivered";
            default: return "Canceled";
        }
    }

    private Reply updateOrder(Req r) {
        JsonObject order = order(r, r.path(1)), body = r.body();
        if (body.has("payment_method") && !body.has("status")) {
            if (!"unpaid".equals(str(order, "payment_status")))
                throw new ApiError(400, "This order is already paid");
            order.add("payment_method", body.get("payment_method"));
            return ok(null, "Payment method updated");
        }
        String status = str(body, "status"), current = str(order, "status");
        if ("canceled".equals(status)) {
            if (!"pending".equals(current))
                throw new ApiError(400, "Only a pending order can be canceled");
            order.addProperty("cancellation_reason", "Canceled by the customer");
            changeStatus(order, "canceled", "Canceled by the customer");
            return ok(null, "Order canceled");
        }
        if ("delivered".equals(status)) {
            if (!"handover".equals(current) || "home_delivery".equals(str(order, "delivery_method")))
                throw new ApiError(400, "The order can be marked received only once the restaurant hands it over");
            changeStatus(order, "delivered", "Received by the customer");
            return ok(null, "Order delivered");
        }
        throw new ApiError(400, "Unsupported status change");
    }

    private Reply markDelivered(Req r) {
        JsonObject order = order(r, r.path(1));
        if (!"delivered".equals(str(r.body(), "status")))
            throw new ApiError(400, "Unsupported status change");
        if (!"picked_up".equals(str(order, "status")))
            throw new ApiError(400, "The order can be marked delivered only after the rider picks it up");
        changeStatus(order, "delivered", "Marked delivered by the customer");
        return ok(null, "Order delivered");
    }

    private List<JsonObject> userOrders(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : orders.values())
            if (str(o, "username").equals(str(user, "username")))
                list.add(0, o);
        return list;
    }

    private Reply ongoingOrders(Req r) {
        JsonArray out = new JsonArray();
        for (JsonObject o : userOrders(r.user()))
            if (!ACTIVE_DONE.contains(str(o, "status"))) {
                JsonObject item = orderOut(o);
                item.addProperty("status_text", statusText(str(o, "status")));
                out.add(item);
            }
        return ok(out);
    }

    private Reply orderList(Req r) {
        String status = r.query("order_status"), search = r.query("search"), method = r.query("delivery_method");
        Set<String> statuses = status == null ? null : new HashSet<>(Arrays.asList(status.split(",")));
        JsonArray out = new JsonArray();
        for (JsonObject o : userOrders(r.user())) {
            if (statuses != null && !statuses.contains(str(o, "status")))
                continue;
            if (method != null && !method.equals(str(o, "delivery_method")))
                continue;
            JsonObject rest = restaurantOut(restaurants.get(str(o.getAsJsonObject("restaurant"), "slug")), null);
            if (search != null && !str(o, "invoice_no").toLowerCase().contains(search.toLowerCase())
                    && !str(rest, "name").toLowerCase().contains(search.toLowerCase()))
                continue;
            JsonObject item = new JsonObject();
            for (String key : new String[]{"id", "invoice_no", "status", "total_amount", "payable_amount", "created_at", "updated_at",
                    "delivery_method", "payment_status", "payment_method"})
                item.add(key, o.get(key));
            item.add("user_address", o.get("address"));
            item.add("restaurant", rest);
            out.add(item);
        }
        return page(r, out, PAGE_SIZE);
    }

    private Reply riderLocation(Req r) {
        JsonObject rider = riders.get(r.path(1));
        if (rider == null)
            throw new ApiError(404, "Rider not found");
        JsonObject active = null;
        for (JsonObject o : orders.values())
            if (!o.get("assigned_to").isJsonNull() && r.path(1).equals(str(o.getAsJsonObject("assigned_to"), "hero_id")))
                active = o;
        double lat, lng, bearing = 0;
        if (active == null) {
            JsonObject z = arr(seed, "zones").get(0).getAsJsonObject();
            lat = (num(z, "min_lat") + num(z, "max_lat")) / 2;
            lng = (num(z, "min_lon") + num(z, "max_lon")) / 2;
        } else {
            JsonObject rest = restaurants.get(str(active.getAsJsonObject("restaurant"), "slug"));
            double[] from = {num(rest, "latitude"), num(rest, "longitude")};
            double[] to = {num(active, "drop_off_lat"), num(active, "drop_off_lon")};
            double progress;
            switch (str(active, "status")) {
                case "picked_up":
                    double hours = (clock.millis() - active.get("_picked_up_at").getAsLong()) / 3_600_000.0;
                    double km = distanceKm(from[0], from[1], to[0], to[1]);
                    progress = km == 0 ? 1 : Math.min(1, hours * RIDER_SPEED_KMH / km);
                    break;
                case "handover": case "delivered": progress = 1; break;
                default: progress = 0;
            }
            lat = from[0] + (to[0] - from[0]) * progress;
            lng = from[1] + (to[1] - from[1]) * progress;
            bearing = Math.toDegrees(Math.atan2(to[1] - from[1], to[0] - from[0]));
        }
        JsonObject location = new JsonObject();
        location.addProperty("lat", lat);
        location.addProperty("lng", lng);
        location.addProperty("bearing", bearing);
        JsonObject data = new JsonObject();
        data.addProperty("hero_id", r.path(1));
        data.add("location", location);
        JsonObject out = new JsonObject();
        out.add("data", data);
        return json(200, out);
    }

    /** Stands in for the maps directions service: a straight route between the two points. */
    private Reply directions(Req r) {
        // Any API key parameter is ignored and every well-formed request gets a route, unlike the
        // Google Directions API, which refuses a request without a valid key with status
        // REQUEST_DENIED.
        double[] from = latLng(r.query("origin")), to = latLng(r.query("destination"));
        if (from == null || to == null) {
            JsonObject out = new JsonObject();
            out.addProperty("status", "INVALID_REQUEST");
            out.addProperty("message", "origin and destination must be \"lat,lng\"");
            out.add("routes", new JsonArray());
            // Answers a bad origin or destination with HTTP 400 and a message field, unlike the
            // Google Directions API, which sends HTTP 200 with status INVALID_REQUEST and an
            // error_message field.
            return json(400, out);
        }
        double km = distanceKm(from[0], from[1], to[0], to[1]);
        int seconds = (int) Math.round(km / RIDER_SPEED_KMH * 3600);
        List<double[]> points = new ArrayList<>();
        // The route is a straight line cut into ten equal steps, 11 points from origin to
        // destination, and the duration assumes a steady 20 km/h, where the Google service routes
        // along the road network.
        for (int i = 0; i <= 10; i++)
            points.add(new double[]{from[0] + (to[0] - from[0]) * i / 10, from[1] + (to[1] - from[1]) * i / 10});
        JsonObject distance = new JsonObject();
        distance.addProperty("text", String.format("%.1f km", km));
        distance.addProperty("value", Math.round(km * 1000));
        JsonObject duration = new JsonObject();
        duration.addProperty("text", Math.max(1, Math.round(seconds / 60.0)) + " mins");
        duration.addProperty("value", seconds);
        // The one leg holds only distance and duration, without the steps, addresses and locations
        // the Google service puts in each leg, and the route has no bounds or summary.
        JsonObject leg = new JsonObject();
        leg.add("distance", distance);
        leg.add("duration", duration);
        JsonObject polyline = new JsonObject();
        polyline.addProperty("points", encodePolyline(points));
        JsonObject route = new JsonObject();
        route.add("overview_polyline", polyline);
        JsonArray legs = new JsonArray();
        legs.add(leg);
        route.add("legs", legs);
        JsonArray routesOut = new JsonArray();
        routesOut.add(route);
        JsonObject out = new JsonObject();
        out.addProperty("status", "OK");
        out.add("routes", routesOut);
        return json(200, out);
    }

    // ---------------------------------------------------------------- reviews and ratings

    private boolean reviewed(String invoice) {
        for (JsonObject v : reviews)
            if (invoice.equals(str(v, "_invoice")))
                return true;
        return false;
    }

    private Reply canReview(Req r) {
        JsonObject order = order(r, r.path(1));
        JsonObject detail = new JsonObject();
        detail.addProperty("can_review", "delivered".equals(str(order, "status")) && !reviewed(r.path(1)));
        JsonObject out = new JsonObject();
        out.add("detail", detail);
        return json(200, out);
    }

    private Reply createReview(Req r) {
        JsonObject order = order(r, r.path(1)), body = r.body();
        if (!"delivered".equals(str(order, "status")))
            throw new ApiError(400, "You can review an order once it is delivered");
        if (reviewed(r.path(1)))
            throw new ApiError(400, "You have already reviewed this order");
        JsonObject review = addReview(r, "review-" + r.path(1).toLowerCase(), str(order.getAsJsonObject("restaurant"), "slug"),
                body.has("rating") ? body.get("rating").getAsInt() : 0, body.has("comment") ? body.get("comment") : JsonNull.INSTANCE);
        review.addProperty("_invoice", r.path(1));
        return ok(null, "Thanks for your review");
    }

    /** Keeps a review of 1 to 5 stars of the restaurant by the caller, or refuses another rating. */
    private JsonObject addReview(Req r, String slug, String restaurant, int rating, JsonElement comment) {
        if (rating < 1 || rating > 5)
            throw new ApiError(400, "The rating must be from 1 to 5");
        JsonObject review = new JsonObject();
        review.addProperty("slug", slug);
        review.addProperty("_restaurant", restaurant);
        review.addProperty("rating", rating);
        review.add("comment", comment);
        review.addProperty("created_at", now());
        review.addProperty("_username", str(r.user(), "username"));
        reviews.add(review);
        return review;
    }

    private JsonArray reviewsWhere(Predicate<JsonObject> filter) {
        JsonArray out = new JsonArray();
        for (int i = reviews.size() - 1; i >= 0; i--) {
            JsonObject v = reviews.get(i);
            if (!filter.test(v))
                continue;
            JsonObject o = strip(v);
            o.add("user", userOut(users.get(str(v, "_username"))));
            o.add("restaurant", restaurantOut(restaurants.get(str(v, "_restaurant")), null));
            out.add(o);
        }
        return out;
    }

    private JsonObject reviewSummary(JsonObject raw) {
        int[] stars = new int[6];
        int total = 0, sum = 0;
        for (JsonObject v : reviews)
            if (str(raw, "slug").equals(str(v, "_restaurant"))) {
                int rating = v.get("rating").getAsInt();
                stars[rating]++;
                total++;
                sum += rating;
            }
        JsonObject out = new JsonObject();
        out.addProperty("total_ratings", total);
        out.addProperty("avg_rating", total == 0 ? 0 : Checkout.round((double) sum / total));
        for (int s = 1; s <= 5; s++)
            out.addProperty("star_" + s, stars[s]);
        return out;
    }

    private Reply canRateRider(Req r) {
        JsonObject order = order(r, r.path(1));
        JsonObject out = new JsonObject();
        out.addProperty("can_review", "delivered".equals(str(order, "status")) && !order.get("assigned_to").isJsonNull()
                && !heroRatings.containsKey(r.path(1)));
        return ok(out);
    }

    private Reply rateRider(Req r) {
        JsonObject body = r.body();
        String invoice = str(body, "resource_id");
        JsonObject order = order(r, invoice);
        if (!"delivered".equals(str(order, "status")) || order.get("assigned_to").isJsonNull())
            throw new ApiError(400, "You can rate the rider once the order is delivered");
        if (heroRatings.containsKey(invoice))
            throw new ApiError(400, "You have already rated the rider for this order");
        int rating = body.has("rating") ? body.get("rating").getAsInt() : 0;
        if (rating < 1 || rating > 5)
            throw new ApiError(400, "The rating must be from 1 to 5");
        JsonObject stored = body.deepCopy();
        stored.addProperty("created_at", now());
        heroRatings.put(invoice, stored);
        return ok(stored, "Thanks for rating the rider");
    }

    private Reply ratingsForInvoice(Req r) {
        order(r, r.path(1));
        JsonObject out = new JsonObject();
        out.add("hero", heroRatings.containsKey(r.path(1)) ? heroRatings.get(r.path(1)) : JsonNull.INSTANCE);
        JsonObject restaurant = null;
        for (JsonObject v : reviews)
            if (r.path(1).equals(str(v, "_invoice"))) {
                restaurant = new JsonObject();
                restaurant.add("rating", v.get("rating"));
                restaurant.add("comment", v.get("comment"));
                restaurant.addProperty("resource_id", r.path(1));
                restaurant.addProperty("service_type", "efood");
                restaurant.addProperty("rating_type", "customer-to-restaurant");
            }
        out.add("restaurant", restaurant == null ? JsonNull.INSTANCE : restaurant);
        return ok(out);
    }

    // ---------------------------------------------------------------- support

    private JsonObject category(String id) {
        for (JsonElement c : arr(seed, "issue_categories"))
            if (c.getAsJsonObject().get("id").getAsString().equals(id))
                return c.getAsJsonObject();
        throw new ApiError(404, "Category not found");
    }

    private JsonObject answerOut(JsonObject a) {
        JsonObject out = new JsonObject();
        for (String key : new String[]{"id", "text", "has_input_field"})
            out.add(key, a.get(key));
        return out;
    }

    private Reply issueCategories(Req r) {
        order(r, r.query("invoice_no"));
        JsonArray out = new JsonArray();
        for (JsonElement c : arr(seed, "issue_categories")) {
            JsonObject o = new JsonObject();
            o.add("id", c.getAsJsonObject().get("id"));
            o.add("name", c.getAsJsonObject().get("name"));
            out.add(o);
        }
        return page(r, out, intParam(r, "limit", PAGE_SIZE));
    }

    private Reply issueAnswers(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement a : arr(category(r.query("category")), "answers"))
            out.add(answerOut(a.getAsJsonObject()));
        return ok(out);
    }

    private Reply issueSubAnswers(Req r) {
        for (JsonElement c : arr(seed, "issue_categories"))
            for (JsonElement a : arr(c.getAsJsonObject(), "answers"))
                if (a.getAsJsonObject().get("id").getAsString().equals(r.query("answer"))) {
                    JsonArray out = new JsonArray();
                    for (JsonElement s : arr(a.getAsJsonObject(), "subanswers"))
                        out.add(answerOut(s.getAsJsonObject()));
                    return ok(out);
                }
        throw new ApiError(404, "Answer not found");
    }

    private Reply createTicket(Req r) {
        JsonObject body = r.body();
        JsonObject order = order(r, str(body, "invoice_number"));
        JsonObject category = category(str(body, "category"));
        List<String> text = new ArrayList<>();
        for (JsonElement a : arr(category, "answers")) {
            if (a.getAsJsonObject().get("id").getAsString().equals(str(body, "answer_id")))
                text.add(str(a.getAsJsonObject(), "text"));
            for (JsonElement s : arr(a.getAsJsonObject(), "subanswers"))
                if (s.getAsJsonObject().get("id").getAsString().equals(str(body, "sub_answer_id")))
                    text.add(str(s.getAsJsonObject(), "text"));
        }
        if (text.isEmpty())
            throw new ApiError(400, "Please choose what went wrong");
        if (str(body, "additional_info") != null)
            text.add(str(body, "additional_info"));
        JsonObject ticket = new JsonObject();
        ticket.addProperty("id", nextId++);
        ticket.add("invoice_no", order.get("invoice_no"));
        ticket.addProperty("status", "pending");
        ticket.addProperty("created_at", now());
        ticket.addProperty("additional_info", String.join(" - ", text));
        ticket.add("attachments", body.has("attachments") ? body.get("attachments") : new JsonArray());
        JsonObject cat = new JsonObject();
        cat.add("id", category.get("id"));
        cat.add("name", category.get("name"));
        ticket.add("category_details", cat);
        ticket.addProperty("_username", str(r.user(), "username"));
        ticket.add("_comments", new JsonArray());
        tickets.put(ticket.get("id").getAsInt(), ticket);
        return ok(strip(ticket), "Your issue has been submitted");
    }

    private JsonObject ticket(Req r, String id) {
        JsonObject t = tickets.get(Integer.valueOf(id));
        if (t == null || !str(t, "_username").equals(str(r.user(), "username")))
            throw new ApiError(404, "Ticket not found");
        return t;
    }

    private Reply ticketList(Req r) {
        JsonArray all = new JsonArray();
        for (JsonObject t : tickets.values())
            if (str(t, "_username").equals(str(r.user(), "username")) && (r.query("invoice_no") == null || r.query("invoice_no").equals(str(t, "invoice_no"))))
                all.add(strip(t));
        // The app sends offset=1 for its first (and only) load: offset counts pages from 1.
        int offset = Math.max(0, intParam(r, "offset", 1) - 1) * PAGE_SIZE;
        JsonArray out = new JsonArray();
        for (int i = offset; i < Math.min(all.size(), offset + PAGE_SIZE); i++)
            out.add(all.get(i));
        return envelope(out, "Success", all.size());
    }

    private Reply addTicketComment(Req r) {
        JsonObject t = ticket(r, r.path(1));
        String text = str(r.body(), "comment");
        if (text == null || text.trim().isEmpty())
            throw new ApiError(400, "The comment is empty");
        JsonObject comment = new JsonObject();
        comment.addProperty("comment", text);
        comment.addProperty("created_at", now());
        comment.add("created_by", userOut(r.user()));
        t.getAsJsonArray("_comments").add(comment);
        return ok(comment, "Comment added");
    }

    private Reply resolveTicket(Req r) {
        JsonObject t = ticket(r, r.path(1));
        if (!"resolved".equals(str(r.body(), "status")))
            throw new ApiError(400, "Unsupported status change");
        t.addProperty("status", "resolved");
        return ok(strip(t), "Ticket resolved");
    }

    // ---------------------------------------------------------------- notifications, promos, images

    private Reply notifications(Req r) {
        JsonArray all = arr(r.user(), "notifications"), out = new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--)
            out.add(all.get(i));
        return ok(out);
    }

    private Reply sendNotification(Req r) {
        r.user();
        JsonObject body = r.body();
        JsonObject to = users.get(str(body, "username"));
        JsonObject n = new JsonObject();
        n.addProperty("id", nextId++);
        for (String key : new String[]{"title", "body", "type", "resource_id", "misc"})
            n.add(key, body.has(key) ? body.get(key) : JsonNull.INSTANCE);
        n.addProperty("created_at", now());
        if (to != null)
            arr(to, "notifications").add(n);
        return ok(n, "Sent");
    }

    private Reply userPromos(Req r) {
        JsonArray out = new JsonArray();
        for (JsonElement code : arr(r.user(), "promos")) {
            JsonObject promo = promos.get(code.getAsString());
            JsonObject item = new JsonObject();
            item.add("id", promo.get("id"));
            JsonObject p = promo.deepCopy();
            p.remove("id");
            item.add("promo", p);
            out.add(item);
        }
        return page(r, out, PAGE_SIZE);
    }

    private Reply attachPromo(Req r) {
        String code = String.valueOf(str(r.body(), "code")).trim().toUpperCase();
        if (!promos.containsKey(code))
            throw new ApiError(404, "This promo code does not exist");
        if (!r.user().has("promos"))
            r.user().add("promos", new JsonArray());
        if (contains(arr(r.user(), "promos"), code))
            throw new ApiError(400, "You have already added this promo code");
        r.user().getAsJsonArray("promos").add(code);
        return ok(null, "Promo code added");
    }

    private Reply uploadImage(Req r) {
        r.user();
        byte[] image = Multipart.part(r.header("Content-Type"), r.rawBody, "image");
        if (image == null || image.length == 0)
            throw new ApiError(400, "No image part in the upload");
        String name = token(10) + ".jpg";
        media.put(name, image);
        JsonObject data = new JsonObject();
        data.addProperty("url", r.baseUrl() + "media/" + name);
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        out.addProperty("message", "Image uploaded");
        out.add("data", data);
        return json(201, out);
    }

    private Reply serveMedia(Req r) {
        byte[] bytes = media.get(r.path(1));
        if (bytes == null)
            throw new ApiError(404, "Image not found");
        return new Reply(200, bytes, "image/jpeg");
    }

    // ---------------------------------------------------------------- feed, stories, follows

    private Reply feedList(Req r) {
        JsonObject me = r.optionalUser();
        String username = r.query("username");
        JsonArray out = new JsonArray();
        List<JsonObject> sorted = new ArrayList<>(feeds);
        sorted.sort(Comparator.comparing((JsonObject f) -> str(f, "created_at")).reversed());
        for (JsonObject f : sorted) {
            if (username != null && !username.equals(str(f, "username")))
                continue;
            JsonObject author = users.get(str(f, "username"));
            JsonObject o = new JsonObject();
            o.add("id", f.get("id"));
            o.add("description", f.get("description"));
            o.add("images", f.get("images"));
            o.add("created_at", f.get("created_at"));
            o.add("created_by", userOut(author));
            o.add("posted_by_username", f.get("username"));
            o.add("user_details", profileOut(author, me));
            JsonObject raw = restaurants.get(str(f, "restaurant_slug"));
            o.add("restaurant_details", raw == null ? JsonNull.INSTANCE : restaurantOut(raw, null));
            o.addProperty("like_count", arr(f, "_likes").size());
            o.addProperty("is_like", me != null && contains(arr(f, "_likes"), str(me, "username")));
            o.addProperty("is_follow", me != null && contains(arr(me, "following"), str(f, "username")));
            out.add(o);
        }
        return username != null ? ok(out) : page(r, out, intParam(r, "limit", PAGE_SIZE));
    }

    private Reply createFeed(Req r) {
        JsonObject body = r.body();
        if ((str(body, "description") == null || str(body, "description").trim().isEmpty()) && arr(body, "images").size() == 0)
            throw new ApiError(400, "Write something or add a photo");
        if (str(body, "restaurant_slug") != null)
            restaurant(str(body, "restaurant_slug"));
        JsonObject feed = new JsonObject();
        feed.addProperty("id", nextId++);
        feed.addProperty("username", str(r.user(), "username"));
        feed.add("description", body.get("description"));
        feed.add("images", body.has("images") ? body.get("images") : new JsonArray());
        feed.add("restaurant_slug", body.get("restaurant_slug"));
        feed.addProperty("created_at", now());
        feed.add("_likes", new JsonArray());
        // A rated post is also a review of its restaurant.
        if (body.has("rating") && str(body, "restaurant_slug") != null) {
            JsonObject review = addReview(r, "review-feed-" + feed.get("id").getAsString(), str(body, "restaurant_slug"),
                    (int) Math.round(body.get("rating").getAsDouble()), body.get("description"));
            review.add("review_for", body.get("review_for"));
            review.add("rating_description", body.get("rating_description"));
        }
        feeds.add(feed);
        return ok(null, "Posted");
    }

    private Reply likeFeed(Req r) {
        String me = str(r.user(), "username");
        for (JsonObject f : feeds)
            if (f.get("id").getAsString().equals(r.path(1))) {
                JsonArray likes = arr(f, "_likes");
                boolean liked = likes.remove(new com.google.gson.JsonPrimitive(me));
                if (!liked)
                    likes.add(me);
                return ok(null, liked ? "Unliked" : "Liked");
            }
        throw new ApiError(404, "Post not found");
    }

    private Reply follow(Req r) {
        JsonObject me = r.user();
        String other = r.path(1);
        JsonObject them = users.get(other);
        if (them == null)
            throw new ApiError(404, "User not found");
        if (other.equals(str(me, "username")))
            throw new ApiError(400, "You can't follow yourself");
        if (!me.has("following"))
            me.add("following", new JsonArray());
        boolean was = me.getAsJsonArray("following").remove(new com.google.gson.JsonPrimitive(other));
        if (!was)
            me.getAsJsonArray("following").add(other);
        return ok(null, was ? "Unfollowed" : "Followed");
    }

    private Reply topFoodies(Req r) {
        JsonObject me = r.optionalUser();
        List<JsonObject> people = new ArrayList<>();
        for (JsonObject u : users.values())
            if (me == null || !str(u, "username").equals(str(me, "username")))
                people.add(u);
        people.sort(Comparator.comparingLong((JsonObject u) -> -feeds.stream().filter(f -> str(u, "username").equals(str(f, "username"))).count()));
        JsonArray out = new JsonArray();
        for (JsonObject u : people) {
            JsonObject o = new JsonObject();
            for (String key : new String[]{"username", "first_name", "last_name", "profile_pic_url"})
                o.add(key, u.has(key) ? u.get(key) : JsonNull.INSTANCE);
            o.addProperty("is_follow", me != null && contains(arr(me, "following"), str(u, "username")));
            o.add("profile", profileOut(u, me));
            out.add(o);
        }
        return page(r, out, intParam(r, "limit", PAGE_SIZE));
    }

    private Reply storyList(Req r) {
        Map<String, JsonObject> byUser = new LinkedHashMap<>();
        List<JsonObject> sorted = new ArrayList<>(stories);
        sorted.sort(Comparator.comparing((JsonObject s) -> str(s, "created_at")).reversed());
        for (JsonObject s : sorted) {
            JsonObject group = byUser.computeIfAbsent(str(s, "username"), u -> {
                JsonObject g = profileOut(users.get(u), null);
                g.addProperty("username", u);
                g.add("stories", new JsonArray());
                return g;
            });
            JsonObject story = new JsonObject();
            story.add("description", s.get("description"));
            story.add("image", s.get("image"));
            story.add("created_at", s.get("created_at"));
            JsonObject raw = restaurants.get(str(s, "restaurant_slug"));
            story.add("restaurant_details", raw == null ? JsonNull.INSTANCE : restaurantOut(raw, null));
            group.getAsJsonArray("stories").add(story);
        }
        return ok(toArray(new ArrayList<>(byUser.values())));
    }

    private Reply createStory(Req r) {
        JsonObject body = r.body();
        if (str(body, "image") == null)
            throw new ApiError(400, "A story needs an image");
        if (str(body, "restaurant_slug") != null)
            restaurant(str(body, "restaurant_slug"));
        JsonObject story = new JsonObject();
        story.addProperty("username", str(r.user(), "username"));
        story.add("description", body.get("description"));
        story.add("image", body.get("image"));
        story.add("restaurant_slug", body.get("restaurant_slug"));
        story.addProperty("created_at", now());
        stories.add(story);
        return ok(null, "Story posted");
    }

    // ---------------------------------------------------------------- views of the stored data

    private JsonObject restaurant(String slug) {
        JsonObject raw = slug == null ? null : restaurants.get(slug);
        if (raw == null)
            throw new ApiError(404, "Restaurant not found");
        return raw;
    }

    private String cuisineName(int id) {
        for (JsonElement c : arr(seed, "cuisines"))
            if (c.getAsJsonObject().get("id").getAsInt() == id)
                return str(c.getAsJsonObject(), "name");
        return "";
    }

    /** The restaurant as RestaurantResponse; with a point, search_distance is its distance in km. */
    private JsonObject restaurantOut(JsonObject raw, double[] from) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : raw.entrySet())
            if (!Arrays.asList("menu", "zone_id", "cuisine_ids", "campaign_slug").contains(e.getKey()))
                out.add(e.getKey(), e.getValue().deepCopy());
        JsonArray cuisines = new JsonArray();
        for (JsonElement id : arr(raw, "cuisine_ids")) {
            JsonObject c = new JsonObject();
            c.addProperty("name", cuisineName(id.getAsInt()));
            cuisines.add(c);
        }
        out.add("cuisines", cuisines);
        JsonObject hours = raw.getAsJsonObject("business_hours");
        boolean open = isOpen(hours);
        out.addProperty("is_open_now", open);
        out.addProperty("opens_in", open ? 0 : minutesUntil(str(hours, "opening_time")));
        JsonObject campaign = null;
        for (JsonElement c : arr(seed, "campaigns"))
            if (str(c.getAsJsonObject(), "slug").equals(str(raw, "campaign_slug")))
                campaign = c.getAsJsonObject();
        out.addProperty("in_campaign", campaign != null);
        out.add("campaign_data", campaign == null ? JsonNull.INSTANCE : campaign.deepCopy());
        JsonObject summary = reviewSummary(raw);
        out.add("review_summary", summary);
        out.add("total_avg_rating", summary.get("avg_rating"));
        out.add("total_review_count", summary.get("total_ratings"));
        out.addProperty("search_distance", from == null ? 0
                : Checkout.round(distanceKm(from[0], from[1], num(raw, "latitude"), num(raw, "longitude"))));
        return out;
    }

    private JsonObject foodOut(JsonObject item, JsonObject restaurant) {
        JsonObject out = item.deepCopy();
        boolean inHours = true;
        JsonArray menuHours = arr(item, "menu_hours");
        if (menuHours.size() > 0) {
            inHours = false;
            for (JsonElement h : menuHours) {
                JsonObject span = new JsonObject();
                span.add("opening_time", h.getAsJsonObject().get("start_time"));
                span.add("closing_time", h.getAsJsonObject().get("end_time"));
                inHours |= isOpen(span);
            }
        }
        out.addProperty("in_menu_hour", inHours);
        if (restaurant != null)
            out.add("restaurant", restaurant);
        return out;
    }

    private JsonObject userOut(JsonObject u) {
        JsonObject out = new JsonObject();
        if (u == null)
            return out;
        for (String key : new String[]{"username", "first_name", "last_name", "email", "gender", "profile_pic_url", "image_sm"})
            out.add(key, u.has(key) ? u.get(key) : JsonNull.INSTANCE);
        String full = ((str(u, "first_name") == null ? "" : str(u, "first_name")) + " "
                + (str(u, "last_name") == null ? "" : str(u, "last_name"))).trim();
        out.addProperty("full_name", full);
        return out;
    }

    private JsonObject profileOut(JsonObject u, JsonObject viewer) {
        JsonObject out = new JsonObject();
        if (u == null)
            return out;
        for (String key : new String[]{"first_name", "last_name", "profile_pic_url", "cover_photo"})
            out.add(key, u.has(key) ? u.get(key) : JsonNull.INSTANCE);
        int followers = 0;
        for (JsonObject other : users.values())
            if (contains(arr(other, "following"), str(u, "username")))
                followers++;
        out.addProperty("follower_count", followers);
        out.addProperty("following_count", arr(u, "following").size());
        return out;
    }

    private boolean isOpen(JsonObject hours) {
        if (hours == null)
            return true;
        LocalTime now = LocalTime.now(clock.withZone(zone));
        LocalTime open = LocalTime.parse(str(hours, "opening_time")), close = LocalTime.parse(str(hours, "closing_time"));
        return open.isBefore(close) ? !now.isBefore(open) && !now.isAfter(close) : !now.isBefore(open) || !now.isAfter(close);
    }

    private int minutesUntil(String time) {
        LocalTime now = LocalTime.now(clock.withZone(zone));
        long minutes = Duration.between(now, LocalTime.parse(time)).toMinutes();
        return (int) (minutes < 0 ? minutes + 24 * 60 : minutes);
    }

    // ---------------------------------------------------------------- small helpers

    private String now() {
        return clock.instant().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b)
            s.append(String.format("%02x", x));
        return s.toString();
    }

    private static String phone(JsonObject body) {
        String phone = str(body, "phone_number");
        if (phone == null || !phone.matches("\\d{11}"))
            throw new ApiError(400, "Please enter a valid 11-digit phone number");
        return phone;
    }

    private static double[] latLng(String s) {
        if (s == null)
            return null;
        String[] p = s.split(",");
        try {
            return p.length == 2 ? new double[]{Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Google's encoded polyline format. */
    static String encodePolyline(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long v, StringBuilder out) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    private static JsonObject strip(JsonObject o) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet())
            if (!e.getKey().startsWith("_"))
                out.add(e.getKey(), e.getValue().deepCopy());
        return out;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array)
            if (!e.isJsonNull() && e.getAsString().equals(value))
                return true;
        return false;
    }

    static JsonArray arr(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static double num(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }

    static boolean bool(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    private static int intParam(Req r, String name, int fallback) {
        String v = r.query(name);
        return v == null || v.isEmpty() ? fallback : Integer.parseInt(v);
    }

    private static void log(String line) {
        System.out.println("[backend] " + line);
    }

    // ---------------------------------------------------------------- request, reply, errors

    private interface Handler {
        Reply handle(Req r) throws IOException;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, Pattern pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }
    }

    private static final class Reply {
        final int status;
        final byte[] body;
        final String contentType;

        Reply(int status, byte[] body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
        }
    }

    private static final class Session {
        String phone, access, refresh;
        Instant expiresAt;
    }

    static final class ApiError extends RuntimeException {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Paths where a stale bearer is ignored rather than refused. */
    private static final List<String> NO_BEARER_CHECK = Arrays.asList(
            "ecaptcha/", "eauth/api/v1/auth/login", "eauth/api/v1/auth/token/refresh", "eauth/api/v1/auth/set-password",
            "maps/", "media/");

    private final class Req {
        final HttpExchange ex;
        final String method, path;
        final Map<String, String> query = new HashMap<>();
        final byte[] rawBody;
        Matcher groups;
        String bearer;
        JsonObject user;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            String p = ex.getRequestURI().getPath();
            path = p.startsWith("/") ? p.substring(1) : p;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null)
                for (String pair : q.split("&")) {
                    int i = pair.indexOf('=');
                    String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
                    query.put(k, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
                }
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                rawBody = buf.toByteArray();
            }
        }

        /** A bearer that is present must be valid (else 401), except on the paths that log in. */
        void authenticate() {
            String header = header("Authorization");
            if (header == null || !header.startsWith("Bearer "))
                return;
            for (String open : NO_BEARER_CHECK)
                if (path.startsWith(open))
                    return;
            bearer = header.substring("Bearer ".length()).trim();
            Session s = sessions.get(bearer);
            if (s == null || jwt.verify(bearer) == null || !clock.instant().isBefore(s.expiresAt))
                throw new ApiError(401, "The access token is invalid or expired");
            user = users.get(s.phone);
        }

        JsonObject user() {
            if (user == null)
                throw new ApiError(401, "Authentication credentials were not provided");
            return user;
        }

        JsonObject optionalUser() {
            return user;
        }

        String path(int group) {
            return groups.group(group);
        }

        String query(String name) {
            return query.get(name);
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        JsonObject body() {
            if (rawBody.length == 0)
                return new JsonObject();
            JsonElement el = JsonParser.parseString(new String(rawBody, StandardCharsets.UTF_8));
            if (!el.isJsonObject())
                throw new ApiError(400, "The body must be a JSON object");
            return el.getAsJsonObject();
        }

        String baseUrl() {
            String host = header("Host");
            return "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/";
        }
    }
}
