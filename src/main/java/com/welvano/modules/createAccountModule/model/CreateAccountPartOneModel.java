/*
 * Holds the first and last name from the first account step; the getters turn null into "", so the
 * emptiness checks return false on a missing name instead of throwing.
 */
package com.welvano.modules.createAccountModule.model;

public class CreateAccountPartOneModel {
    private final String mFirstName;
    private final String mLastName;

    public CreateAccountPartOneModel(String firstName, String lastName) {
        this.mFirstName = firstName;
        this.mLastName = lastName;
    }

    public String getFirstName() {
        return mFirstName == null ? "" : mFirstName;
    }

    public String getLastName() {
        return mLastName == null ? "" : mLastName;
    }

    public boolean isFirstNameNotEmpty() {
        return getFirstName().length() > 0;
    }

    public boolean isLastNameNotEmpty() {
        return getLastName().length() > 0;
    }
}
