package com.welvano.modules.profileModule.model;

import android.util.Patterns;

import com.welvano.utility.Utils;

/**
 * Request body for a profile update. Getters turn a null field into "", so the checks at the
 * bottom never see null.
 */
public class UpdateProfileRequestModel {

    private String first_name;
    private String last_name;
    private String email;
    private String mobile;
    private String service_id;
    private String image;

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    /**
     * Unlike the other getters, getService_name returns the raw value and can be null.
     */
    private String service_name;
    private String country_code;

    /**
     * this method is used to create constructor
     *
     * @param first_name       String:  first_name
     * @param last_name        String: last_name
     * @param email            String:  email
     * @param mobile           String: mobile
     * @param service_id       String:  service_id
     * @param user_image_encod String: user_image_encoded
     * @param country_code     String:  country_code
     **/
    public UpdateProfileRequestModel(String first_name, String last_name, String email, String mobile, String service_id, String user_image_encod, String country_code) {
        // service_name is not set here and stays null until setService_name is called.
        this.first_name = first_name;
        this.last_name = last_name;
        this.email = email;
        this.mobile = mobile;
        this.service_id = service_id;
        // The user_image_encod argument is stored as image, so getImage returns it.
        this.image = user_image_encod;
        this.country_code = country_code;
    }

    /**
     * this method is used to get First Name
     *
     * @return String: First Name
     **/
    public String getFirst_name() {
        return first_name == null ? "" : first_name;
    }

    /**
     * this method is used to set First Name
     *
     * @param first_name String:  first_name
     **/
    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    /**
     * this method is used to get Last Name
     *
     * @return String: last_name
     **/
    public String getLast_name() {
        return last_name == null ? "" : last_name;
    }

    /**
     * this method is used to set Last Name
     *
     * @param last_name String:  last_name
     **/
    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    /**
     * this method is used to get email
     *
     * @return String: email
     **/
    public String getEmail() {
        return email == null ? "" : email;
    }

    /**
     * this method is used to set email
     *
     * @param email String:  email
     **/
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * this method is used to get Mobile Number
     *
     * @return String: Mobile Number
     **/
    public String getMobile() {
        return mobile == null ? "" : mobile;
    }

    /**
     * this method is used to set Mobile Number
     *
     * @param mobile String:  mobile
     **/
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * this method is used to get Service Id
     *
     * @return String: Service Id
     **/
    public String getService_id() {
        return service_id == null ? "" : service_id;
    }

    /**
     * this method is used to set service_id
     *
     * @param service_id String:  service_id
     **/
    public void setService_id(String service_id) {
        this.service_id = service_id;
    }

    /**
     * this method is used to get image
     *
     * @return String: image
     **/
    public String getImage() {
        return image == null ? "" : image;
    }

    /**
     * this method is used to set image
     *
     * @param image String:  image
     **/
    public void setImage(String image) {
        this.image = image;
    }

    /******************* @IsFirstNameNotEmpty *****************/
    public boolean isFirstNameNotEmpty() {
        // Whitespace counts, so a name made only of spaces passes; a null name fails because it
        // reads as "".
        return getFirst_name().length() > 0;
    }

    /******************* @IsLastNameNotEmpty *****************/
    public boolean isLastNameNotEmpty() {
        return getLast_name().length() > 0;
    }

    /******************* @IsEmailValid *****************/
    public boolean isEmailValid() {
        // Uses the platform email pattern; a null email is checked as "", which does not match.
        return Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches();
    }

    /******************* @isContactValid *****************/
    public boolean isContactValid() {
        // A null mobile reaches Utils.isValidMobileNo as "", never as null.
        return Utils.isValidMobileNo(getMobile());
    }

    /******************* @IsServiceTypeNotEmpty *****************/
    public boolean isServiceTypeNotEmpty() {
        // Checks only that a service_id is present, not that it names any particular service.
        return getService_id().length() > 0;
    }
}
