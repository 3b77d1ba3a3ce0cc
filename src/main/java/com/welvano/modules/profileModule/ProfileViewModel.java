/*
 * Backs the profile screen: profile fields and per-field error messages as LiveData, validation on
 * the save button, and a confirm dialog before account deletion. The network work is done in
 * ProfileRepository. makeProfileDataRequest returns the repository's fetch LiveData.
 * onProfileButtonClicked validates the fields and, when all checks pass, publishes an
 * UpdateProfileRequestModel that the view observes through getUpdateProfileRequestModel. That
 * getter creates the LiveData lazily, so it must be called before the first button click.
 */
package com.welvano.modules.profileModule;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welvano.R;
import com.welvano.modules.profileModule.model.ProfileMasterResponse;
import com.welvano.modules.profileModule.model.UpdateProfileRequestModel;

import java.util.Objects;

public class ProfileViewModel extends AndroidViewModel {


    /**
     * Kept for the resource lookups that supply validation messages.
     */
    Application application;
    ProfileRepository profileRepository;
    SharedPreferences preferences;
    public MutableLiveData<String> errorFirstName = new MutableLiveData<>();
    public MutableLiveData<String> errorLastName = new MutableLiveData<>();
    public MutableLiveData<String> errorEmail = new MutableLiveData<>();
    public MutableLiveData<String> errorContactNumber = new MutableLiveData<>();
    public MutableLiveData<String> errorServiceType = new MutableLiveData<>();
    public MutableLiveData<String> errorPassword = new MutableLiveData<>();
    public MutableLiveData<String> firstName = new MutableLiveData<>();
    public MutableLiveData<String> lastName = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> userType = new MutableLiveData<>();
    public MutableLiveData<String> contactNumber = new MutableLiveData<>();
    public MutableLiveData<String> serviceType = new MutableLiveData<>();
    public MutableLiveData<String> serviceTypeID = new MutableLiveData<>();
    public MutableLiveData<String> imageName = new MutableLiveData<>();
    public MutableLiveData<String> countryCode = new MutableLiveData<>();

    private MutableLiveData<UpdateProfileRequestModel> updateProfileRequestModelMutableLiveData;


    public ProfileViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
        profileRepository = new ProfileRepository(application);
        // Read only for vendor_type, to choose the delete confirmation wording.
        preferences = application.getSharedPreferences("virtual_buy", Context.MODE_PRIVATE);


    }

    /**
     * Each call starts a new fetch but returns the same repository LiveData, so observers from
     * earlier calls also receive the new result.
     */
    public LiveData<ProfileMasterResponse> makeProfileDataRequest(Context context, String token) {
        return profileRepository.callProfileApi(context, token);
    }

    public LiveData<UpdateProfileRequestModel> getUpdateProfileRequestModel() {
        if (updateProfileRequestModelMutableLiveData == null) {
            updateProfileRequestModelMutableLiveData = new MutableLiveData<>();
        }
        return updateProfileRequestModelMutableLiveData;
    }

    /**
     * A vendor_type of "driver" picks the driver wording; any other value, including a missing key
     * with its default of "", picks the store wording. In both dialogs the yes button cancels the
     * dialog and calls deleteAccount with the context passed in here.
     */
    public void onDeleteClicked(Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogCustom);

        if (preferences.getString("vendor_type", "").equals("driver")){
            builder.setMessage(context.getString(R.string.do_you_really_want_to_delete_this_driver)).setCancelable(false)
                    .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();

                            // deleteAccount uses this context for the API client, SharedPref,
                            // alerts and logout.
                            profileRepository.deleteAccount(context);
                        }
                    })
                    .setNegativeButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
        else {
            builder.setMessage(context.getString(R.string.do_you_really_want_to_delete_this_store)).setCancelable(false)
                    .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();

                            profileRepository.deleteAccount(context);
                        }
                    })
                    .setNegativeButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }


    }

    public void onProfileButtonClicked() {
        // Builds the model from the current field values, with an empty string in the second
        // position; lastName is not read. Null field values reach the model's checks as null.
        UpdateProfileRequestModel updateProfileRequestModel = new UpdateProfileRequestModel(firstName.getValue(), "", email.getValue(), contactNumber.getValue(), serviceTypeID.getValue(), imageName.getValue(), countryCode.getValue());
        // Each check either sets its error message or clears it to null, so a field fixed since
        // the last click loses its stale error.
        if (!updateProfileRequestModel.isFirstNameNotEmpty()) {
            errorFirstName.setValue(application.getResources().getString(R.string.enter_your_full_name));
        } else {
            errorFirstName.setValue(null);
        }


        if (!updateProfileRequestModel.isEmailValid()) {
            errorEmail.setValue(application.getResources().getString(R.string.enter_valid_email));
        } else {
            errorEmail.setValue(null);
        }
        if (!updateProfileRequestModel.isContactValid()) {
            errorContactNumber.setValue(application.getResources().getString(R.string.please_enter_valid_mobile_number));
        } else {
            errorContactNumber.setValue(null);
        }
        // Both branches apply the same rule: publish only when all three error fields are null.
        // Example: with a valid name and phone but an email that isEmailValid rejects, errorEmail
        // holds the message and nothing is published. Once the email is corrected, the next click
        // clears the error and publishes the model.
        if (Objects.equals(userType.getValue(), "vendor")) {
            if (errorFirstName.getValue() == null && errorEmail.getValue() == null && errorContactNumber.getValue() == null) {
                // Throws if getUpdateProfileRequestModel has not been called, since the field
                // starts null.
                updateProfileRequestModelMutableLiveData.setValue(updateProfileRequestModel);
            }
        } else {
            if (errorFirstName.getValue() == null && errorEmail.getValue() == null && errorContactNumber.getValue() == null) {
                updateProfileRequestModelMutableLiveData.setValue(updateProfileRequestModel);
            }
        }

    }


}
