/*
 * Gson target for a signup error body shaped as {"errors":{"email":[...]}}, exposing the list of
 * e-mail messages through a nested holder.
 */
package com.welvano.modules.createAccountModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SignupError {

    @SerializedName("errors")
    @Expose
    private Errors errors;

    public Errors getErrors() {
        return errors;
    }

    public static class Errors {

        @SerializedName("email")
        @Expose
        private List<String> email;

        /**
         * Null when the body has no "email" key.
         */
        public List<String> getEmail() {
            return email;
        }
    }
}
