/*
 * Stand-in for the Welvano backend's taxi service: vehicle types (seed vehicle_types.json), drivers and their
 * vehicles (registration, profile, location), road distance, airports near a point (seed airports.json), the
 * search for drivers near a pickup, bookings with their statuses, the pushes they send, rides lists and the
 * driver dashboard.
 */
package com.welvano.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class Taxi {

    /** Drivers farther than this from the pickup are not offered. */
    static final double DRIVER_RANGE_KM = 50;
    /** Airports farther than this from the given point are not listed. */
    static final double AIRPORT_RANGE_KM = 100;
    static final int PER_PAGE = 10;
    static final String IMAGE_URL = "https://files.example/vehicles/";
    /** The profile fields the driver dashboard counts (remaining_field_count, profile_completed_percentage). */
    static final String[] PROFILE_FIELDS = {"driver_name", "email", "contact", "vehicle_number", "driving_license_number",
            "number_of_seats", "address", "national_id", "vehicle_image", "vehicle_documents"};
    static final String[] DRIVER_FIELDS = {"driver_name", "vehicle_number", "driving_license_number", "contact", "country_code",
            "gender", "email", "vehicle_image", "vehicle_documents", "other_documents", "vehicle_type_id", "address", "national_id",
            "number_of_seats", "country", "working_hours_from", "working_hours_to", "lat", "lng", "zip_code"};
    static final String[] BOOKING_FIELDS = {"first_name", "last_name", "country_code", "mobile_number", "email", "pick_up_address",
            "drop_address", "date", "time", "return_date", "return_time", "kilometer", "booking_type", "comment"};

    /** A driver's vehicle, the "driver" of the app; its attributes under the backend's field names. */
    public static class Vehicle {
        public final int id;
        public final Accounts.Account driver;
        public final JsonObject data = new JsonObject();

        Vehicle(int id, Accounts.Account driver) {
            this.id = id;
            this.driver = driver;
        }

        public String get(String field) {
            return data.has(field) && !data.get(field).isJsonNull() ? data.get(field).getAsString() : "";
        }

        public double lat() {
            return number(get("lat"));
        }

        public double lng() {
            return number(get("lng"));
        }
    }

    /** A ride booked by a customer with a driver's vehicle. */
    public static class Booking {
        public final int id;
        public final Accounts.Account customer;
        public final Vehicle vehicle;
        public String status = "Booked";
        public final JsonObject data = new JsonObject();

        Booking(int id, Accounts.Account customer, Vehicle vehicle) {
            this.id = id;
            this.customer = customer;
            this.vehicle = vehicle;
        }
    }

    public final List<Vehicle> vehicles = new CopyOnWriteArrayList<>();
    public final List<Booking> bookings = new CopyOnWriteArrayList<>();
    /** The pushes sent: {"to": account id, "notification_type", "type", "order_id", "order_id_msg", "title"}. */
    public final List<JsonObject> pushes = new CopyOnWriteArrayList<>();
    private BackendServer server;
    private int nextVehicleId = 1;
    private int nextBookingId = 1;

    void register(BackendServer server) {
        this.server = server;
        server.route("GET", "listVehicle", call -> BackendServer.data(server.seed.list("vehicle_types"), "Vehicle types"));
        server.route("POST", "vehicle", this::saveVehicle);
        server.route("GET", "driverDetail", this::driverDetail);
        server.route("GET", "getDistance", this::distance);
        server.route("GET", "getAirports", this::airports);
        server.route("POST", "searchDriver", call -> searchDrivers(call, call.param("from_place_lat"), call.param("from_place_lng"), call.param("distance")));
        server.route("POST", "searchDriverNew", call -> searchDrivers(call, call.param("address_lat"), call.param("address_lng"), call.param("kilometer")));
        server.route("POST", "booking", this::book);
        server.route("POST", "sendBookingNotification", this::sendBookingNotification);
        server.route("GET", "myRides", this::myRides);
        server.route("GET", "rideDetails", this::rideDetails);
        server.route("POST", "changeBookingStatus", this::changeStatus);
        server.route("POST", "SendBookingStatusNotification", this::sendStatusNotification);
        server.route("GET", "driverDashboard", this::dashboard);
        server.route("POST", "updateLatLng", this::updateLocation);
    }

    public synchronized Vehicle addVehicle(Accounts.Account driver) {
        Vehicle vehicle = new Vehicle(nextVehicleId++, driver);
        vehicles.add(vehicle);
        return vehicle;
    }

    public synchronized Booking addBooking(Accounts.Account customer, Vehicle vehicle) {
        Booking booking = new Booking(nextBookingId++, customer, vehicle);
        bookings.add(booking);
        return booking;
    }

    public Vehicle vehicleOf(Accounts.Account driver) {
        for (Vehicle vehicle : vehicles) {
            if (vehicle.driver == driver) {
                return vehicle;
            }
        }
        return null;
    }

    Vehicle vehicle(String id) {
        for (Vehicle vehicle : vehicles) {
            if (String.valueOf(vehicle.id).equals(id)) {
                return vehicle;
            }
        }
        return null;
    }

    Booking booking(String id) {
        for (Booking booking : bookings) {
            if (String.valueOf(booking.id).equals(id)) {
                return booking;
            }
        }
        return null;
    }

    JsonObject vehicleType(String id) {
        for (JsonElement type : server.seed.list("vehicle_types")) {
            if (type.getAsJsonObject().get("id").getAsString().equals(id)) {
                return type.getAsJsonObject();
            }
        }
        return null;
    }

    /** The fare of a ride: the type's price covers its first "kilometer" km, each further km costs "kilometer_wise_price". */
    static double fare(JsonObject type, double km) {
        double included = number(type.get("kilometer").getAsString());
        double fare = number(type.get("price").getAsString()) + Math.max(0, km - included) * number(type.get("kilometer_wise_price").getAsString());
        return Math.round(fare * 100) / 100.0;
    }

    static double number(String text) {
        try {
            return text == null || text.trim().isEmpty() ? 0 : Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int page(BackendServer.Call call) {
        int page = (int) number(call.param("page"));
        return Math.max(page, 1);
    }

    /** 400 in the shape the app's error handlers read: {"error": {"is_deleted": false}, "errors": message}. */
    static BackendServer.Reply fail(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("is_deleted", false);
        JsonObject body = new JsonObject();
        body.add("error", error);
        body.addProperty("errors", message);
        return new BackendServer.Reply(400, body);
    }

    static BackendServer.Reply message(String msg) {
        JsonObject body = new JsonObject();
        body.addProperty("msg", msg);
        return BackendServer.ok(body);
    }

    // POST vehicle: registers the caller as a driver (no id) or saves the driver & vehicle profile (its id)
    private synchronized BackendServer.Reply saveVehicle(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        String id = call.param("id");
        Vehicle vehicle;
        if (id == null || id.isEmpty()) {
            if (vehicleOf(call.user) != null) {
                return fail("You are already registered as a driver.");
            }
            vehicle = null;
        } else {
            vehicle = vehicle(id);
            if (vehicle == null || vehicle.driver != call.user) {
                return fail("Driver not found.");
            }
        }
        String typeId = call.param("vehicle_type_id");
        if (vehicleType(typeId == null ? "" : typeId) == null) {
            return fail("Please select vehicle type");
        }
        for (String field : new String[]{"vehicle_number", "driving_license_number", "number_of_seats"}) {
            if (call.param(field) == null || call.param(field).trim().isEmpty()) {
                return fail("The " + field.replace('_', ' ') + " field is required.");
            }
        }
        boolean created = vehicle == null;
        if (created) {
            vehicle = addVehicle(call.user);
            vehicle.data.addProperty("email", call.user.email);
        }
        for (String field : DRIVER_FIELDS) {
            String value = call.param(field);
            if (value != null && (!value.isEmpty() || !created)) {
                vehicle.data.addProperty(field, value.trim());
            }
        }
        call.user.vendorType = "driver";
        call.user.type = "vendor";
        return message(created ? "You are registered as a driver." : "Driver profile updated successfully.");
    }

    // GET driverDetail/{vehicle id}: the driver & vehicle profile, images as URLs
    private BackendServer.Reply driverDetail(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Vehicle vehicle = call.path.length > 1 ? vehicle(call.path[1]) : null;
        if (vehicle == null) {
            return fail("Driver not found.");
        }
        JsonObject data = new JsonObject();
        data.addProperty("id", String.valueOf(vehicle.id));
        for (String field : DRIVER_FIELDS) {
            if (field.equals("vehicle_image") || field.equals("vehicle_documents") || field.equals("other_documents")) {
                data.add(field, images(vehicle.get(field)));
            } else {
                data.addProperty(field, vehicle.get(field));
            }
        }
        return BackendServer.data(data, "Driver details");
    }

    static JsonArray images(String names) {
        JsonArray urls = new JsonArray();
        for (String name : names.split(",")) {
            if (!name.trim().isEmpty()) {
                urls.add(IMAGE_URL + name.trim());
            }
        }
        return urls;
    }

    static double[] point(String latLng) {
        String[] parts = latLng == null ? new String[0] : latLng.split(",");
        if (parts.length != 2 || parts[0].trim().isEmpty() || parts[1].trim().isEmpty()) {
            return null;
        }
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // GET getDistance?origin=lat,lng&destination=lat,lng: a distance matrix of one element, metres by haversine
    private BackendServer.Reply distance(BackendServer.Call call) {
        double[] origin = point(call.param("origin"));
        double[] destination = point(call.param("destination"));
        JsonObject element = new JsonObject();
        if (origin == null || destination == null) {
            element.addProperty("status", "NOT_FOUND");
        } else {
            double metres = Shop.distanceKm(origin[0], origin[1], destination[0], destination[1]) * 1000;
            JsonObject distance = new JsonObject();
            distance.addProperty("value", Math.round(metres));
            distance.addProperty("text", String.format(Locale.ENGLISH, "%.1f km", metres / 1000));
            element.add("distance", distance);
            element.addProperty("status", "OK");
        }
        JsonArray elements = new JsonArray();
        elements.add(element);
        JsonObject row = new JsonObject();
        row.add("elements", elements);
        JsonArray rows = new JsonArray();
        rows.add(row);
        JsonObject body = new JsonObject();
        body.add("rows", rows);
        body.addProperty("status", "OK");
        return BackendServer.ok(body);
    }

    // GET getAirports?lat&lng: the seed's airports near the point, nearest first
    private BackendServer.Reply airports(BackendServer.Call call) {
        double[] here = point(call.param("lat") + "," + call.param("lng"));
        List<JsonObject> near = new ArrayList<>();
        if (here != null) {
            for (JsonElement element : server.seed.list("airports")) {
                JsonObject airport = element.getAsJsonObject();
                double km = Shop.distanceKm(here[0], here[1], airport.get("lat").getAsDouble(), airport.get("lng").getAsDouble());
                if (km <= AIRPORT_RANGE_KM) {
                    JsonObject location = new JsonObject();
                    location.add("lat", airport.get("lat"));
                    location.add("lng", airport.get("lng"));
                    JsonObject geometry = new JsonObject();
                    geometry.add("location", location);
                    JsonObject result = new JsonObject();
                    result.add("name", airport.get("name"));
                    result.add("formatted_address", airport.get("formatted_address"));
                    result.add("geometry", geometry);
                    result.addProperty("distance", km);
                    near.add(result);
                }
            }
        }
        near.sort(Comparator.comparingDouble(result -> result.get("distance").getAsDouble()));
        JsonArray results = new JsonArray();
        near.forEach(results::add);
        JsonObject body = new JsonObject();
        body.add("results", results);
        body.addProperty("status", near.isEmpty() ? "ZERO_RESULTS" : "OK");
        return BackendServer.ok(body);
    }

    // POST searchDriver / searchDriverNew: drivers of the vehicle type (all when empty) near the pickup, nearest first
    private BackendServer.Reply searchDrivers(BackendServer.Call call, String lat, String lng, String kilometer) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        double[] pickup = point(lat + "," + lng);
        if (pickup == null) {
            return fail("Please select your pickup location");
        }
        String typeId = call.param("vehicle_type_id") == null ? "" : call.param("vehicle_type_id");
        double km = number(kilometer);
        List<Vehicle> near = new ArrayList<>();
        for (Vehicle vehicle : vehicles) {
            if ((typeId.isEmpty() || typeId.equals(vehicle.get("vehicle_type_id")))
                    && Shop.distanceKm(pickup[0], pickup[1], vehicle.lat(), vehicle.lng()) <= DRIVER_RANGE_KM) {
                near.add(vehicle);
            }
        }
        if (near.isEmpty()) {
            return fail("No driver is available near your pickup location.");
        }
        near.sort(Comparator.comparingDouble(vehicle -> Shop.distanceKm(pickup[0], pickup[1], vehicle.lat(), vehicle.lng())));
        List<JsonObject> drivers = new ArrayList<>();
        for (Vehicle vehicle : near) {
            JsonObject type = vehicleType(vehicle.get("vehicle_type_id"));
            JsonObject driver = new JsonObject();
            driver.addProperty("id", String.valueOf(vehicle.id));
            driver.addProperty("driver_name", vehicle.get("driver_name"));
            driver.addProperty("contact", vehicle.get("contact"));
            driver.addProperty("country_code", vehicle.get("country_code"));
            driver.addProperty("number_of_seats", vehicle.get("number_of_seats"));
            driver.add("vehicle_image", images(vehicle.get("vehicle_image")));
            driver.addProperty("price_to_display", String.valueOf(type == null ? 0 : fare(type, km)));
            driver.add("vehicle_type_details", type);
            drivers.add(driver);
        }
        return BackendServer.data(BackendServer.page(drivers, page(call), PER_PAGE), "Drivers found");
    }

    // POST booking: the caller books a ride with a driver's vehicle; the fare follows the vehicle type and kilometres
    private BackendServer.Reply book(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Vehicle vehicle = vehicle(call.param("vehicle_id"));
        if (vehicle == null) {
            return fail("Driver not found.");
        }
        for (String field : new String[]{"mobile_number", "pick_up_address", "drop_address", "date", "time"}) {
            if (call.param(field) == null || call.param(field).trim().isEmpty()) {
                return fail("The " + field.replace('_', ' ') + " field is required.");
            }
        }
        Booking booking = addBooking(call.user, vehicle);
        for (String field : BOOKING_FIELDS) {
            booking.data.addProperty(field, call.param(field) == null ? "" : call.param(field));
        }
        JsonObject type = vehicleType(vehicle.get("vehicle_type_id"));
        booking.data.addProperty("price", String.valueOf(type == null ? 0 : fare(type, number(call.param("kilometer")))));
        JsonObject data = new JsonObject();
        data.addProperty("booking_id", String.valueOf(booking.id));
        data.addProperty("vehicle_id", String.valueOf(vehicle.id));
        return BackendServer.data(data, "Your ride has been booked successfully.");
    }

    boolean party(Booking booking, Accounts.Account account) {
        return booking.customer == account || booking.vehicle.driver == account;
    }

    void push(Accounts.Account to, String notificationType, String type, Booking booking, String message) {
        JsonObject push = new JsonObject();
        push.addProperty("to", to.id);
        push.addProperty("notification_type", notificationType);
        push.addProperty("type", type);
        push.addProperty("order_id", String.valueOf(booking.id));
        push.addProperty("order_id_msg", message);
        push.addProperty("title", "Ride #" + booking.id);
        pushes.add(push);
    }

    // POST sendBookingNotification?booking_id: tells the driver of a new booking
    private BackendServer.Reply sendBookingNotification(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Booking booking = booking(call.param("booking_id"));
        if (booking == null || booking.customer != call.user) {
            return fail("Ride not found.");
        }
        push(booking.vehicle.driver, "driver_booking", "driver", booking, "You have a new ride request");
        return message("Notification sent");
    }

    // POST SendBookingStatusNotification?booking_id&status: tells the other party of the ride's new status
    private BackendServer.Reply sendStatusNotification(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Booking booking = booking(call.param("booking_id"));
        if (booking == null || !party(booking, call.user)) {
            return fail("Ride not found.");
        }
        boolean fromDriver = booking.vehicle.driver == call.user;
        push(fromDriver ? booking.customer : booking.vehicle.driver, "booking_status", fromDriver ? "user" : "driver", booking,
                "Your ride is " + booking.status.toLowerCase(Locale.ENGLISH));
        return message("Notification sent");
    }

    JsonObject ride(Booking booking) {
        JsonObject ride = booking.data.deepCopy();
        ride.addProperty("id", String.valueOf(booking.id));
        ride.addProperty("status", booking.status);
        ride.addProperty("vehicle_id", String.valueOf(booking.vehicle.id));
        JsonObject type = vehicleType(booking.vehicle.get("vehicle_type_id"));
        ride.add("vehicle_type", type == null ? new JsonObject() : type);
        JsonObject driver = new JsonObject();
        for (String field : new String[]{"driver_name", "contact", "country_code", "email", "number_of_seats"}) {
            driver.addProperty(field, booking.vehicle.get(field));
        }
        driver.add("vehicle_image", images(booking.vehicle.get("vehicle_image")));
        ride.add("driver_details", driver);
        return ride;
    }

    // GET myRides?type&status&page: "user" for the rides the caller booked, else the rides booked with the caller's vehicle
    private BackendServer.Reply myRides(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        boolean asCustomer = "user".equals(call.param("type"));
        String status = call.param("status") == null ? "" : call.param("status");
        List<Booking> rides = new ArrayList<>();
        for (Booking booking : bookings) {
            if ((asCustomer ? booking.customer == call.user : booking.vehicle.driver == call.user)
                    && (status.isEmpty() || status.equals(booking.status))) {
                rides.add(0, booking);
            }
        }
        List<JsonObject> data = new ArrayList<>();
        for (Booking booking : rides) {
            data.add(ride(booking));
        }
        return BackendServer.data(BackendServer.page(data, page(call), PER_PAGE), "Rides");
    }

    // GET rideDetails?id: one ride, for its customer or its driver
    private BackendServer.Reply rideDetails(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Booking booking = booking(call.param("id"));
        if (booking == null || !party(booking, call.user)) {
            return fail("Ride not found.");
        }
        return BackendServer.data(ride(booking), "Ride details");
    }

    // POST changeBookingStatus?booking_id&status: Booked -> Confirmed -> Completed by the driver; Cancelled by either
    // party until the ride is completed
    private synchronized BackendServer.Reply changeStatus(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Booking booking = booking(call.param("booking_id"));
        String status = call.param("status") == null ? "" : call.param("status");
        if (booking == null || !party(booking, call.user)) {
            return BackendServer.error(400, "Ride not found.");
        }
        boolean driver = booking.vehicle.driver == call.user;
        switch (status) {
            case "Confirmed":
                if (!driver) {
                    return BackendServer.error(400, "Only the driver can confirm a ride.");
                }
                if (!booking.status.equals("Booked")) {
                    return BackendServer.error(400, "This ride is already " + booking.status.toLowerCase(Locale.ENGLISH) + ".");
                }
                break;
            case "Completed":
                if (!driver) {
                    return BackendServer.error(400, "Only the driver can complete a ride.");
                }
                if (!booking.status.equals("Confirmed")) {
                    return BackendServer.error(400, booking.status.equals("Booked")
                            ? "Please confirm the ride before completing it."
                            : "This ride is already " + booking.status.toLowerCase(Locale.ENGLISH) + ".");
                }
                break;
            case "Cancelled":
                if (!booking.status.equals("Booked") && !booking.status.equals("Confirmed")) {
                    return BackendServer.error(400, "This ride is already " + booking.status.toLowerCase(Locale.ENGLISH) + ".");
                }
                break;
            default:
                return BackendServer.error(400, "Invalid status.");
        }
        booking.status = status;
        return message("Ride " + status.toLowerCase(Locale.ENGLISH) + " successfully.");
    }

    // GET driverDashboard: the caller's driver profile completion and ride counts
    private BackendServer.Reply dashboard(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        Vehicle vehicle = vehicleOf(call.user);
        if (vehicle == null) {
            return fail("You are not registered as a driver.");
        }
        int remaining = 0;
        for (String field : PROFILE_FIELDS) {
            if (vehicle.get(field).isEmpty()) {
                remaining++;
            }
        }
        int total = 0, booked = 0, completed = 0, cancelled = 0;
        for (Booking booking : bookings) {
            if (booking.vehicle == vehicle) {
                total++;
                booked += booking.status.equals("Booked") ? 1 : 0;
                completed += booking.status.equals("Completed") ? 1 : 0;
                cancelled += booking.status.equals("Cancelled") ? 1 : 0;
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("vehicle_id", String.valueOf(vehicle.id));
        data.addProperty("driver_name", vehicle.get("driver_name"));
        JsonArray image = new JsonArray();
        image.add(call.user.imageUrl == null ? "" : call.user.imageUrl);
        data.add("driver_image", image);
        data.addProperty("is_approved", remaining == 0 ? "1" : "0");
        data.addProperty("remaining_field_count", remaining);
        data.addProperty("profile_completed_percentage", (PROFILE_FIELDS.length - remaining) * 100 / PROFILE_FIELDS.length);
        data.addProperty("total_rides", total);
        data.addProperty("total_booked_rides", booked);
        data.addProperty("total_completed_rides", completed);
        data.addProperty("total_cancelled_rides", cancelled);
        return BackendServer.data(data, "Driver dashboard");
    }

    // POST updateLatLng?current_lat&current_lng: where the caller's vehicle is now
    private BackendServer.Reply updateLocation(BackendServer.Call call) {
        if (call.user == null) {
            return BackendServer.unauthorized();
        }
        if (point(call.param("current_lat") + "," + call.param("current_lng")) == null) {
            return fail("The current location is required.");
        }
        Vehicle vehicle = vehicleOf(call.user);
        if (vehicle != null) {
            vehicle.data.addProperty("lat", call.param("current_lat"));
            vehicle.data.addProperty("lng", call.param("current_lng"));
        }
        return message("Location updated");
    }
}
