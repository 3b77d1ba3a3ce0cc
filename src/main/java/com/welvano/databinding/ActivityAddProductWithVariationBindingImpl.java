/*
 * Keeps the add-product-with-variation screen's views and a CreateProductViewModel in step in both
 * directions. Twelve text views push each edit into one of the view model's MutableLiveData fields
 * through InverseBindingListener objects, and executeBindings reads 21 LiveData fields back into
 * view text and error messages. One long bit mask, mDirtyFlags, records what has changed and is
 * guarded by synchronized(this). The setters, the per-field change methods and invalidateAll set
 * bits in it, and executeBindings takes and clears the mask, then touches only the views whose
 * bits are set. Clicks reach MyClickHandlers through the cached OnClickListenerImpl classes, or
 * reach the activity and view model through numbered callbacks dispatched by the two
 * _internalCallback methods.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvano.BR;
import com.welvano.R;

/**
 * Extends the layout's binding class, which holds the view fields and the mCallback,
 * mCreateProductViewModel and mHandlers variables used below. It implements both Listener
 * interfaces so that each numbered OnTextChanged or OnClickListener object can hand its event back
 * to this instance together with its source id.
 */
public class ActivityAddProductWithVariationBindingImpl extends ActivityAddProductWithVariationBinding implements com.welvano.generated.callback.OnTextChanged.Listener, com.welvano.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout binds no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the 62-entry bindings array, so mapBindings can
     * place views that carry an id but take part in no bound expression. Only slots 23 to 61 are
     * listed; the constructor fills slots 0 to 22 with the views that bindings read or write.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.text_view_title lands in slot 23, which the private constructor casts
        // to TextView before handing it to the superclass.
        sViewsWithIds.put(R.id.text_view_title, 23);
        sViewsWithIds.put(R.id.recycler_view_image, 24);
        sViewsWithIds.put(R.id.text_view_product_name, 25);
        sViewsWithIds.put(R.id.cl_product_name, 26);
        sViewsWithIds.put(R.id.text_view_product_name_tr, 27);
        sViewsWithIds.put(R.id.cl_product_name_tr, 28);
        sViewsWithIds.put(R.id.text_view_product_price, 29);
        sViewsWithIds.put(R.id.cl_product_price, 30);
        sViewsWithIds.put(R.id.iv_drop_down_category, 31);
        sViewsWithIds.put(R.id.tvSubCat, 32);
        sViewsWithIds.put(R.id.clSubCat, 33);
        sViewsWithIds.put(R.id.text_view_variation_title, 34);
        sViewsWithIds.put(R.id.recycler_view_variations, 35);
        sViewsWithIds.put(R.id.cl_variation, 36);
        sViewsWithIds.put(R.id.tv_unit_qty, 37);
        sViewsWithIds.put(R.id.tvUnit, 38);
        sViewsWithIds.put(R.id.ll_package_size, 39);
        sViewsWithIds.put(R.id.cl_package, 40);
        sViewsWithIds.put(R.id.cl_size, 41);
        sViewsWithIds.put(R.id.iv_drop_down, 42);
        sViewsWithIds.put(R.id.tv_price, 43);
        sViewsWithIds.put(R.id.cl_price, 44);
        sViewsWithIds.put(R.id.tv_discount_price, 45);
        sViewsWithIds.put(R.id.cl_discount_price, 46);
        sViewsWithIds.put(R.id.tv_stock, 47);
        // The stock radio group and its two buttons take slots 48, 49 and 50, which the
        // constructor casts to RadioGroup and RadioButton; nothing in this class binds to them.
        sViewsWithIds.put(R.id.radioGroupStock, 48);
        sViewsWithIds.put(R.id.radioAlwaysAvailable, 49);
        sViewsWithIds.put(R.id.radioLimitedStock, 50);
        sViewsWithIds.put(R.id.cl_stock, 51);
        sViewsWithIds.put(R.id.text_view_vat, 52);
        sViewsWithIds.put(R.id.cl_product_vat, 53);
        // Slot 54 is cast to Spinner in the super call; the VAT choice is not bound here, so any
        // handling of it lives outside this class.
        sViewsWithIds.put(R.id.spinner_view_choose_vat, 54);
        sViewsWithIds.put(R.id.iv_drop_down_vat, 55);
        sViewsWithIds.put(R.id.tvSku, 56);
        sViewsWithIds.put(R.id.clSku, 57);
        sViewsWithIds.put(R.id.tv_description, 58);
        sViewsWithIds.put(R.id.cl_description, 59);
        sViewsWithIds.put(R.id.tv_description_tr, 60);
        sViewsWithIds.put(R.id.cl_description_tr, 61);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    /**
     * The views in slots 4 and 16 are not passed to the superclass, so this class keeps them
     * itself as mboundView4 and mboundView16; the constructor reads them from the bindings array
     * and executeBindings attaches click callbacks 3 and 5 to them.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback49;
    /**
     * Each callback field carries a fixed source id that comes back as sourceId in the
     * _internalCallback methods. The field above, mCallback49, is source 4 and goes into
     * textViewUnit's text watcher; this one is source 2, attached to imageView6, and opens the
     * image picker through callback.onMultipleImageClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source 5, attached to mboundView16; a click calls onCreateVariationButtonClicked on the
     * current view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source 3, attached to mboundView4; like sources 1 and 2, it ends in
     * callback.onMultipleImageClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Source 6, attached to buttonUpdate; a click calls onCreateCatalogButtonClicked on the view
     * model and passes it the current activity callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Source 1, attached to clAddImages; together with sources 2 and 3 it gives three views that
     * all lead to onMultipleImageClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // listeners
    private OnClickListenerImpl3 mHandlersChooseSubCatAndroidViewViewOnClickListener;
    /**
     * The five listener objects are created lazily in executeBindings the first time handlers is
     * non-null, then reused on later passes and re-pointed with setValue instead of being
     * allocated again. The field above, an OnClickListenerImpl3, serves tvChooseSubCat; this
     * OnClickListenerImpl2 serves buttonDelete.
     */
    private OnClickListenerImpl2 mHandlersDeleteButtonClickAndroidViewViewOnClickListener;
    /**
     * One OnClickListenerImpl1 instance is shared by clAddNewVariant and textViewAddAddNewVariant,
     * so both views run showVariationAddViewButtonClick.
     */
    private OnClickListenerImpl1 mHandlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener;
    /**
     * Serves tvUnitHelp, whose click runs openInfoDialog.
     */
    private OnClickListenerImpl mHandlersOpenInfoDialogAndroidViewViewOnClickListener;
    /**
     * Serves imageBackButton, whose click runs onBackButtonClick.
     */
    private OnClickListenerImpl4 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextDiscountPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to editTextDiscountPrice's text once executeBindings has installed
        // it with setTextWatcher. It reads mCreateProductViewModel at the moment of the edit, so
        // typing before a view model is set, or while its variationDiscount is null, updates
        // nothing. A value it stores comes back as local field 19 (bit 0x80000) and is written to
        // the same view by setText, which then finds the text unchanged.
        @Override
        public void onChange() {
            // editTextDiscountPrice text -> createProductViewModel.variationDiscount
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextDiscountPrice);
            // The field is copied into a local once, so the null check and the later use see the
            // same object even if setCreateProductViewModel runs in between.
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.variationDiscount;
                if (liveData != null) {
                    // setValue on a MutableLiveData must run on the main thread, which is where
                    // text watcher events arrive; observers of variationDiscount, this binding
                    // included, are told of the new value.
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Carries editTextPackage's text into variationPackageSize. That LiveData is registered as
     * local field 2, so storing a new value sets bit 0x4 and leads back to the setText for
     * editTextPackage.
     */
    private androidx.databinding.InverseBindingListener editTextPackageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // editTextPackage text -> createProductViewModel.variationPackageSize
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPackage);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                // When the view model exists but this field is null, the edit is dropped without
                // error; the same holds for each of the other inverse listeners.
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.variationPackageSize;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Carries editTextPrice's text into variationPrice, local field 10 with bit 0x400. A value
     * typed here is the one validation code later sees, while errorVariationPrice, field 16, is
     * what is shown back on this view.
     */
    private androidx.databinding.InverseBindingListener editTextPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // editTextPrice text -> createProductViewModel.variationPrice
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPrice);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                // The stored value stays a raw String; no number parsing happens here, so an entry
                // such as "12,5" reaches the view model exactly as typed.
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.variationPrice;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Carries editTextProductName's text into productTitle, local field 9 with bit 0x200; the
     * matching error text comes from errorProductTitle, field 1.
     */
    private androidx.databinding.InverseBindingListener editTextProductNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // editTextProductName text -> createProductViewModel.productTitle
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextProductName);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                // Empty input is not turned into null here: getTextString returns the view's
                // current text as a String, so clearing the field stores an empty string.
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.productTitle;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Carries editTextProductNameTr's text into productTitleTr, local field 3 with bit 0x8; its
     * error comes from errorProductTitleTr, field 20.
     */
    private androidx.databinding.InverseBindingListener editTextProductNameTrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // editTextProductNameTr text -> createProductViewModel.productTitleTr
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextProductNameTr);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.productTitleTr;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Carries editTextStock's text into variationStockValue, local field 11 with bit 0x800;
     * errorVariationStockValue, field 8, supplies this view's error.
     */
    private androidx.databinding.InverseBindingListener editTextStockandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // editTextStock text -> createProductViewModel.variationStockValue
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextStock);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.variationStockValue;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Carries textViewChooseCategory's text into productCategory, local field 18 with bit 0x40000.
     * Any code that sets this view's text programmatically also triggers the watcher, so a chosen
     * category reaches the view model the same way as typed text.
     */
    private androidx.databinding.InverseBindingListener textViewChooseCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // textViewChooseCategory text -> createProductViewModel.productCategory
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewChooseCategory);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.productCategory;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Carries textViewJobDescription's text into productDescription, local field 15 with bit
     * 0x8000; errorProductDescription, field 4, supplies its error.
     */
    private androidx.databinding.InverseBindingListener textViewJobDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // textViewJobDescription text -> createProductViewModel.productDescription
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewJobDescription);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.productDescription;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Carries textViewJobDescriptionTr's text into productDescriptionTr, local field 0 with bit
     * 0x1; errorProductDescriptionTr, field 5, supplies its error.
     */
    private androidx.databinding.InverseBindingListener textViewJobDescriptionTrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // textViewJobDescriptionTr text -> createProductViewModel.productDescriptionTr
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewJobDescriptionTr);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.productDescriptionTr;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Carries textViewUnit's text into variationUnit, local field 17 with bit 0x20000. The same
     * watcher also carries mCallback49, so each edit of this view also reaches setUnitName in
     * _internalCallbackOnTextChanged.
     */
    private androidx.databinding.InverseBindingListener textViewUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // textViewUnit text -> createProductViewModel.variationUnit
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewUnit);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.variationUnit;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Carries tvChooseSku's text into sku, local field 7 with bit 0x80; no error text is bound to
     * this view.
     */
    private androidx.databinding.InverseBindingListener tvChooseSkuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // tvChooseSku text -> createProductViewModel.sku
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChooseSku);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.sku;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };
    /**
     * Carries tvChooseSubCat's text into productSubCategory, local field 12 with bit 0x1000. This
     * view also has a click listener from handlers.chooseSubCat, so a selection made there that
     * sets the text flows back to the view model here.
     */
    private androidx.databinding.InverseBindingListener tvChooseSubCatandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // tvChooseSubCat text -> createProductViewModel.productSubCategory
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChooseSubCat);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> liveData = createProductViewModel.productSubCategory;
                if (liveData != null) {
                    liveData.setValue(text);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 62-slot array, indices 0 to 61, using the
     * layout's bound views for slots 0 to 22 and sViewsWithIds for slots 23 to 61, then hands the
     * array to the private constructor.
     */
    public ActivityAddProductWithVariationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Binds each array slot to its typed superclass field, keeps the two views the superclass
     * lacks, resets view tags, creates the numbered callbacks and finally marks everything dirty.
     */
    private ActivityAddProductWithVariationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed first is the number of observable local fields. It must match the ids 0 to
        // 20 used by updateLiveDataRegistration in executeBindings and the cases in onFieldChange;
        // adding a bound LiveData means raising it and adding a case there.
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RadioButton) bindings[49]
            , (android.widget.RadioGroup) bindings[48]
            , (android.widget.RadioButton) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.Spinner) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[8]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            );
        // Each of the 23 views in slots 0 to 22 has its tag reset to null after mapBindings has
        // used it to find them, which leaves the tag free for other code.
        this.buttonDelete.setTag(null);
        this.buttonUpdate.setTag(null);
        this.clAddImages.setTag(null);
        this.clAddNewVariant.setTag(null);
        this.clParent.setTag(null);
        this.editTextDiscountPrice.setTag(null);
        this.editTextPackage.setTag(null);
        this.editTextPrice.setTag(null);
        this.editTextProductName.setTag(null);
        this.editTextProductNameTr.setTag(null);
        this.editTextStock.setTag(null);
        this.imageBackButton.setTag(null);
        this.imageView6.setTag(null);
        // Taken from the array here rather than from a superclass field, because slot 16 is not
        // among the super call's arguments.
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewAddAddNewVariant.setTag(null);
        this.textViewChooseCategory.setTag(null);
        this.textViewJobDescription.setTag(null);
        this.textViewJobDescriptionTr.setTag(null);
        this.textViewUnit.setTag(null);
        this.tvChooseSku.setTag(null);
        this.tvChooseSubCat.setTag(null);
        this.tvUnitHelp.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.welvano.generated.callback.OnTextChanged(this, 4);
        mCallback47 = new com.welvano.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.welvano.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.welvano.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.welvano.generated.callback.OnClickListener(this, 6);
        mCallback46 = new com.welvano.generated.callback.OnClickListener(this, 1);
        // Run last so that the first executeBindings sees the full-refresh bit, attaches every
        // listener and copies all current values into the views.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x100000 are the 21 LiveData fields (bit n for local field
     * n), 0x200000 is callback, 0x400000 is the view model, 0x1000000 is handlers and 0x2000000 is
     * a full refresh. Every block in executeBindings tests a mask that includes 0x2000000, so this
     * one bit redoes all work; replacing the mask instead of OR-ing it also drops the all-ones
     * start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings instead of running it now; called from the constructor, this
        // queues the first binding pass.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, so it stays true from construction until the first
     * executeBindings clears the mask, and again after every setter or LiveData change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 18 is the activity callback, 27 the view model, 10 the
     * banner URL and 38 the click handlers. Any other id returns false, meaning this layout has no
     * such variable. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCallback((com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity) variable);
        }
        else if (27 == variableId) {
            setCreateProductViewModel((com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel) variable);
        }
        else if (10 == variableId) {
            setBannerImageUrl((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200000, which no block in executeBindings tests. The numbered click callbacks
     * read mCallback when they fire, so a new activity callback takes effect on the next click
     * without any view being rewritten.
     */
    public void setCallback(@Nullable com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // notifyPropertyChanged tells property observers of this binding that variable 18 changed;
        // requestRebind then schedules a pass that, for this bit alone, changes no view.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400000, which is part of the outer LiveData mask and of every per-field mask.
     * After a swap, each of the 21 fields is re-read from the new model and its observer moves to
     * the new LiveData; for example 0x400000 & 0x2400400 is non-zero, so editTextPrice shows the
     * new variationPrice. Passing null clears all registrations and blanks those views.
     */
    public void setCreateProductViewModel(@Nullable com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel CreateProductViewModel) {
        this.mCreateProductViewModel = CreateProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setBannerImageUrl(@Nullable java.lang.String BannerImageUrl) {
        this.mBannerImageUrl = BannerImageUrl;
    }
    /**
     * Sets bit 0x1000000, which only the 0x3000000 listener blocks test, so changing handlers
     * re-points the six handler-driven click listeners without re-reading any LiveData.
     */
    public void setHandlers(@Nullable com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, 0 to 20. Each helper sets that
     * field's dirty bit and returns true, and a true result makes the binding schedule another
     * executeBindings. An id outside 0 to 20 returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateProductViewModelProductDescriptionTr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateProductViewModelErrorProductTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateProductViewModelVariationPackageSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateProductViewModelProductTitleTr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateProductViewModelErrorProductDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreateProductViewModelErrorProductDescriptionTr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreateProductViewModelErrorProductCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreateProductViewModelSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeCreateProductViewModelErrorVariationStockValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeCreateProductViewModelProductTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeCreateProductViewModelVariationPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeCreateProductViewModelVariationStockValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeCreateProductViewModelProductSubCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCreateProductViewModelErrorProductSubCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCreateProductViewModelErrorVariationPackageSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCreateProductViewModelProductDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCreateProductViewModelErrorVariationPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCreateProductViewModelVariationUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeCreateProductViewModelProductCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeCreateProductViewModelVariationDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCreateProductViewModelErrorProductTitleTr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. LiveData changes arrive with fieldId BR._all, so only that id marks bit 0x1; any
     * other id is ignored. A change here later rewrites textViewJobDescriptionTr's text.
     */
    private boolean onChangeCreateProductViewModelProductDescriptionTr(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelProductDescriptionTr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; a new errorProductTitle value is shown as editTextProductName's error.
     */
    private boolean onChangeCreateProductViewModelErrorProductTitle(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; a new variationPackageSize value rewrites editTextPackage's text.
     */
    private boolean onChangeCreateProductViewModelVariationPackageSize(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelVariationPackageSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; a new productTitleTr value rewrites editTextProductNameTr's text.
     */
    private boolean onChangeCreateProductViewModelProductTitleTr(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelProductTitleTr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10; a new errorProductDescription value is shown as textViewJobDescription's
     * error.
     */
    private boolean onChangeCreateProductViewModelErrorProductDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; a new errorProductDescriptionTr value is shown as
     * textViewJobDescriptionTr's error.
     */
    private boolean onChangeCreateProductViewModelErrorProductDescriptionTr(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductDescriptionTr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; a new errorProductCategory value is shown as textViewChooseCategory's
     * error.
     */
    private boolean onChangeCreateProductViewModelErrorProductCategory(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; a new sku value rewrites tvChooseSku's text.
     */
    private boolean onChangeCreateProductViewModelSku(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100; a new errorVariationStockValue value is shown as editTextStock's error.
     */
    private boolean onChangeCreateProductViewModelErrorVariationStockValue(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorVariationStockValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200; a new productTitle value rewrites editTextProductName's text.
     */
    private boolean onChangeCreateProductViewModelProductTitle(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelProductTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. Typing a price in editTextPrice stores it in variationPrice, the
     * observer calls back here, bit 0x400 passes both the 0x25fffff gate and the 0x2400400 block,
     * and setText then finds the view already showing that text.
     */
    private boolean onChangeCreateProductViewModelVariationPrice(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelVariationPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800; a new variationStockValue value rewrites editTextStock's text.
     */
    private boolean onChangeCreateProductViewModelVariationStockValue(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelVariationStockValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; a new productSubCategory value rewrites tvChooseSubCat's text.
     */
    private boolean onChangeCreateProductViewModelProductSubCategory(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelProductSubCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000; a new errorProductSubCategory value is shown as tvChooseSubCat's error.
     */
    private boolean onChangeCreateProductViewModelErrorProductSubCategory(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductSubCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000; a new errorVariationPackageSize value is shown as editTextPackage's
     * error.
     */
    private boolean onChangeCreateProductViewModelErrorVariationPackageSize(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorVariationPackageSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000; a new productDescription value rewrites textViewJobDescription's text.
     */
    private boolean onChangeCreateProductViewModelProductDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelProductDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000; a new errorVariationPrice value is shown as editTextPrice's error.
     */
    private boolean onChangeCreateProductViewModelErrorVariationPrice(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorVariationPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000; a new variationUnit value rewrites textViewUnit's text.
     */
    private boolean onChangeCreateProductViewModelVariationUnit(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelVariationUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000; a new productCategory value rewrites textViewChooseCategory's text.
     */
    private boolean onChangeCreateProductViewModelProductCategory(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelProductCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000; a new variationDiscount value rewrites editTextDiscountPrice's text.
     */
    private boolean onChangeCreateProductViewModelVariationDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelVariationDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, the highest LiveData bit; a new errorProductTitleTr value is shown as
     * editTextProductNameTr's error.
     */
    private boolean onChangeCreateProductViewModelErrorProductTitleTr(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductTitleTr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. The first reads every dirty LiveData field into locals and renews its
     * observer registration. The second writes views and attaches listeners, each block guarded by
     * the same mask as the read that feeds it. A write block whose mask differed from its read
     * block could write the null default instead of the real value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives while the
        // views are being written sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String errorProductTitleTrGetValue = null;
        java.lang.String errorVariationPriceGetValue = null;
        java.lang.String errorVariationPackageSizeGetValue = null;
        java.lang.String variationPriceGetValue = null;
        java.lang.String variationDiscountGetValue = null;
        java.lang.String variationStockValueGetValue = null;
        java.lang.String errorVariationStockValueGetValue = null;
        java.lang.String productCategoryGetValue = null;
        java.lang.String errorProductTitleGetValue = null;
        java.lang.String variationPackageSizeGetValue = null;
        java.lang.String productTitleTrGetValue = null;
        java.lang.String productTitleGetValue = null;
        java.lang.String errorProductSubCategoryGetValue = null;
        java.lang.String productSubCategoryGetValue = null;
        java.lang.String variationUnitGetValue = null;
        java.lang.String productDescriptionTrGetValue = null;
        java.lang.String productDescriptionGetValue = null;
        java.lang.String errorProductDescriptionGetValue = null;
        java.lang.String errorProductDescriptionTrGetValue = null;
        java.lang.String errorProductCategoryGetValue = null;
        java.lang.String skuGetValue = null;
        com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity callback = mCallback;
        com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
        android.view.View.OnClickListener androidViewViewOnClickListenerOnBackButtonClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelProductDescriptionTr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelVariationPackageSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelProductTitleTr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductDescriptionTr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelSku = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorVariationStockValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelProductTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelVariationPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelVariationStockValue = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerChooseSubCatAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelProductSubCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductSubCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorVariationPackageSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelProductDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorVariationPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelVariationUnit = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerShowVariationAddViewButtonClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelProductCategory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelVariationDiscount = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerDeleteButtonClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductTitleTr = null;
        com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers handlers = mHandlers;
        android.view.View.OnClickListener androidViewViewOnClickListenerOpenInfoDialogAndroidViewViewOnClickListener = null;

        // 0x25fffff is the 21 field bits (0x1fffff) plus the view model bit 0x400000 and the
        // full-refresh bit 0x2000000. A pass caused only by setHandlers (0x1000000) or setCallback
        // (0x200000) fails this test and skips every LiveData read.
        if ((dirtyFlags & 0x25fffffL) != 0L) {


            // Each per-field mask combines the full-refresh bit, the view model bit and that
            // field's own bit: 0x2400001 is 0x2000000 | 0x400000 | 0x1, so this block runs on
            // invalidateAll, on a view model swap or when productDescriptionTr itself changed.
            if ((dirtyFlags & 0x2400001L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.productDescriptionTr
                        createProductViewModelProductDescriptionTr = createProductViewModel.productDescriptionTr;
                    }
                    // Called even when the LiveData is null, so slot 0 drops any observer left on
                    // a previous view model's field. LiveData is only observed while the binding
                    // has a lifecycle owner, so the screen must set one for these updates to
                    // arrive.
                    updateLiveDataRegistration(0, createProductViewModelProductDescriptionTr);


                    // A null LiveData or view model leaves the value null, which the write phase
                    // turns into empty text or a cleared error.
                    if (createProductViewModelProductDescriptionTr != null) {
                        // read createProductViewModel.productDescriptionTr.getValue()
                        productDescriptionTrGetValue = createProductViewModelProductDescriptionTr.getValue();
                    }
            }
            // Slot 1 feeds editTextProductName's error; a null here clears any error shown before.
            if ((dirtyFlags & 0x2400002L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.errorProductTitle
                        createProductViewModelErrorProductTitle = createProductViewModel.errorProductTitle;
                    }
                    updateLiveDataRegistration(1, createProductViewModelErrorProductTitle);


                    if (createProductViewModelErrorProductTitle != null) {
                        // read createProductViewModel.errorProductTitle.getValue()
                        errorProductTitleGetValue = createProductViewModelErrorProductTitle.getValue();
                    }
            }
            // Slot 2 feeds editTextPackage's text.
            if ((dirtyFlags & 0x2400004L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.variationPackageSize
                        createProductViewModelVariationPackageSize = createProductViewModel.variationPackageSize;
                    }
                    updateLiveDataRegistration(2, createProductViewModelVariationPackageSize);


                    if (createProductViewModelVariationPackageSize != null) {
                        // read createProductViewModel.variationPackageSize.getValue()
                        variationPackageSizeGetValue = createProductViewModelVariationPackageSize.getValue();
                    }
            }
            // Slot 3 feeds editTextProductNameTr's text.
            if ((dirtyFlags & 0x2400008L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.productTitleTr
                        createProductViewModelProductTitleTr = createProductViewModel.productTitleTr;
                    }
                    updateLiveDataRegistration(3, createProductViewModelProductTitleTr);


                    if (createProductViewModelProductTitleTr != null) {
                        // read createProductViewModel.productTitleTr.getValue()
                        productTitleTrGetValue = createProductViewModelProductTitleTr.getValue();
                    }
            }
            // Slot 4 feeds textViewJobDescription's error.
            if ((dirtyFlags & 0x2400010L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.errorProductDescription
                        createProductViewModelErrorProductDescription = createProductViewModel.errorProductDescription;
                    }
                    updateLiveDataRegistration(4, createProductViewModelErrorProductDescription);


                    if (createProductViewModelErrorProductDescription != null) {
                        // read createProductViewModel.errorProductDescription.getValue()
                        errorProductDescriptionGetValue = createProductViewModelErrorProductDescription.getValue();
                    }
            }
            // Slot 5 feeds textViewJobDescriptionTr's error.
            if ((dirtyFlags & 0x2400020L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.errorProductDescriptionTr
                        createProductViewModelErrorProductDescriptionTr = createProductViewModel.errorProductDescriptionTr;
                    }
                    updateLiveDataRegistration(5, createProductViewModelErrorProductDescriptionTr);


                    if (createProductViewModelErrorProductDescriptionTr != null) {
                        // read createProductViewModel.errorProductDescriptionTr.getValue()
                        errorProductDescriptionTrGetValue = createProductViewModelErrorProductDescriptionTr.getValue();
                    }
            }
            // Slot 6 feeds textViewChooseCategory's error.
            if ((dirtyFlags & 0x2400040L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.errorProductCategory
                        createProductViewModelErrorProductCategory = createProductViewModel.errorProductCategory;
                    }
                    updateLiveDataRegistration(6, createProductViewModelErrorProductCategory);


                    if (createProductViewModelErrorProductCategory != null) {
                        // read createProductViewModel.errorProductCategory.getValue()
                        errorProductCategoryGetValue = createProductViewModelErrorProductCategory.getValue();
                    }
            }
            // Slot 7 feeds tvChooseSku's text.
            if ((dirtyFlags & 0x2400080L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.sku
                        createProductViewModelSku = createProductViewModel.sku;
                    }
                    updateLiveDataRegistration(7, createProductViewModelSku);


                    if (createProductViewModelSku != null) {
                        // read createProductViewModel.sku.getValue()
                        skuGetValue = createProductViewModelSku.getValue();
                    }
            }
            // Slot 8 feeds editTextStock's error.
            if ((dirtyFlags & 0x2400100L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.errorVariationStockValue
                        createProductViewModelErrorVariationStockValue = createProductViewModel.errorVariationStockValue;
                    }
                    updateLiveDataRegistration(8, createProductViewModelErrorVariationStockValue);


                    if (createProductViewModelErrorVariationStockValue != null) {
                        // read createProductViewModel.errorVariationStockValue.getValue()
                        errorVariationStockValueGetValue = createProductViewModelErrorVariationStockValue.getValue();
                    }
            }
            // Slot 9 feeds editTextProductName's text.
            if ((dirtyFlags & 0x2400200L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.productTitle
                        createProductViewModelProductTitle = createProductViewModel.productTitle;
                    }
                    updateLiveDataRegistration(9, createProductViewModelProductTitle);


                    if (createProductViewModelProductTitle != null) {
                        // read createProductViewModel.productTitle.getValue()
                        productTitleGetValue = createProductViewModelProductTitle.getValue();
                    }
            }
            // Slot 10 feeds editTextPrice's text; mask 0x2400400.
            if ((dirtyFlags & 0x2400400L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.variationPrice
                        createProductViewModelVariationPrice = createProductViewModel.variationPrice;
                    }
                    updateLiveDataRegistration(10, createProductViewModelVariationPrice);


                    if (createProductViewModelVariationPrice != null) {
                        // read createProductViewModel.variationPrice.getValue()
                        variationPriceGetValue = createProductViewModelVariationPrice.getValue();
                    }
            }
            // Slot 11 feeds editTextStock's text.
            if ((dirtyFlags & 0x2400800L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.variationStockValue
                        createProductViewModelVariationStockValue = createProductViewModel.variationStockValue;
                    }
                    updateLiveDataRegistration(11, createProductViewModelVariationStockValue);


                    if (createProductViewModelVariationStockValue != null) {
                        // read createProductViewModel.variationStockValue.getValue()
                        variationStockValueGetValue = createProductViewModelVariationStockValue.getValue();
                    }
            }
            // Slot 12 feeds tvChooseSubCat's text.
            if ((dirtyFlags & 0x2401000L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.productSubCategory
                        createProductViewModelProductSubCategory = createProductViewModel.productSubCategory;
                    }
                    updateLiveDataRegistration(12, createProductViewModelProductSubCategory);


                    if (createProductViewModelProductSubCategory != null) {
                        // read createProductViewModel.productSubCategory.getValue()
                        productSubCategoryGetValue = createProductViewModelProductSubCategory.getValue();
                    }
            }
            // Slot 13 feeds tvChooseSubCat's error.
            if ((dirtyFlags & 0x2402000L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.errorProductSubCategory
                        createProductViewModelErrorProductSubCategory = createProductViewModel.errorProductSubCategory;
                    }
                    updateLiveDataRegistration(13, createProductViewModelErrorProductSubCategory);


                    if (createProductViewModelErrorProductSubCategory != null) {
                        // read createProductViewModel.errorProductSubCategory.getValue()
                        errorProductSubCategoryGetValue = createProductViewModelErrorProductSubCategory.getValue();
                    }
            }
            // Slot 14 feeds editTextPackage's error.
            if ((dirtyFlags & 0x2404000L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.errorVariationPackageSize
                        createProductViewModelErrorVariationPackageSize = createProductViewModel.errorVariationPackageSize;
                    }
                    updateLiveDataRegistration(14, createProductViewModelErrorVariationPackageSize);


                    if (createProductViewModelErrorVariationPackageSize != null) {
                        // read createProductViewModel.errorVariationPackageSize.getValue()
                        errorVariationPackageSizeGetValue = createProductViewModelErrorVariationPackageSize.getValue();
                    }
            }
            // Slot 15 feeds textViewJobDescription's text.
            if ((dirtyFlags & 0x2408000L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.productDescription
                        createProductViewModelProductDescription = createProductViewModel.productDescription;
                    }
                    updateLiveDataRegistration(15, createProductViewModelProductDescription);


                    if (createProductViewModelProductDescription != null) {
                        // read createProductViewModel.productDescription.getValue()
                        productDescriptionGetValue = createProductViewModelProductDescription.getValue();
                    }
            }
            // Slot 16 feeds editTextPrice's error.
            if ((dirtyFlags & 0x2410000L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.errorVariationPrice
                        createProductViewModelErrorVariationPrice = createProductViewModel.errorVariationPrice;
                    }
                    updateLiveDataRegistration(16, createProductViewModelErrorVariationPrice);


                    if (createProductViewModelErrorVariationPrice != null) {
                        // read createProductViewModel.errorVariationPrice.getValue()
                        errorVariationPriceGetValue = createProductViewModelErrorVariationPrice.getValue();
                    }
            }
            // Slot 17 feeds textViewUnit's text.
            if ((dirtyFlags & 0x2420000L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.variationUnit
                        createProductViewModelVariationUnit = createProductViewModel.variationUnit;
                    }
                    updateLiveDataRegistration(17, createProductViewModelVariationUnit);


                    if (createProductViewModelVariationUnit != null) {
                        // read createProductViewModel.variationUnit.getValue()
                        variationUnitGetValue = createProductViewModelVariationUnit.getValue();
                    }
            }
            // Slot 18 feeds textViewChooseCategory's text.
            if ((dirtyFlags & 0x2440000L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.productCategory
                        createProductViewModelProductCategory = createProductViewModel.productCategory;
                    }
                    updateLiveDataRegistration(18, createProductViewModelProductCategory);


                    if (createProductViewModelProductCategory != null) {
                        // read createProductViewModel.productCategory.getValue()
                        productCategoryGetValue = createProductViewModelProductCategory.getValue();
                    }
            }
            // Slot 19 feeds editTextDiscountPrice's text.
            if ((dirtyFlags & 0x2480000L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.variationDiscount
                        createProductViewModelVariationDiscount = createProductViewModel.variationDiscount;
                    }
                    updateLiveDataRegistration(19, createProductViewModelVariationDiscount);


                    if (createProductViewModelVariationDiscount != null) {
                        // read createProductViewModel.variationDiscount.getValue()
                        variationDiscountGetValue = createProductViewModelVariationDiscount.getValue();
                    }
            }
            // Slot 20 feeds editTextProductNameTr's error; its mask 0x2500000 uses bit 0x100000.
            if ((dirtyFlags & 0x2500000L) != 0L) {
                    if (createProductViewModel != null) {
                        // read createProductViewModel.errorProductTitleTr
                        createProductViewModelErrorProductTitleTr = createProductViewModel.errorProductTitleTr;
                    }
                    updateLiveDataRegistration(20, createProductViewModelErrorProductTitleTr);


                    if (createProductViewModelErrorProductTitleTr != null) {
                        // read createProductViewModel.errorProductTitleTr.getValue()
                        errorProductTitleTrGetValue = createProductViewModelErrorProductTitleTr.getValue();
                    }
            }
        }
        // 0x3000000 is the handlers bit plus the full-refresh bit. Each cached listener is created
        // on first use, then given the current handlers; when handlers is null nothing is read,
        // the locals stay null and the views below lose their listeners.
        if ((dirtyFlags & 0x3000000L) != 0L) {
            if (handlers != null) {
                // read handlers::openInfoDialog
                androidViewViewOnClickListenerOpenInfoDialogAndroidViewViewOnClickListener = (((mHandlersOpenInfoDialogAndroidViewViewOnClickListener == null) ? (mHandlersOpenInfoDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOpenInfoDialogAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::showVariationAddViewButtonClick
                androidViewViewOnClickListenerShowVariationAddViewButtonClickAndroidViewViewOnClickListener = (((mHandlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::deleteButtonClick
                androidViewViewOnClickListenerDeleteButtonClickAndroidViewViewOnClickListener = (((mHandlersDeleteButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersDeleteButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersDeleteButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::chooseSubCat
                androidViewViewOnClickListenerChooseSubCatAndroidViewViewOnClickListener = (((mHandlersChooseSubCatAndroidViewViewOnClickListener == null) ? (mHandlersChooseSubCatAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersChooseSubCatAndroidViewViewOnClickListener).setValue(handlers));
                // read handlers::onBackButtonClick
                androidViewViewOnClickListenerOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
            }
        }
        // Uses the same mask as the block above, so the listeners it attaches are always the ones
        // just read. clAddNewVariant and textViewAddAddNewVariant receive the same
        // OnClickListenerImpl1 object.
        if ((dirtyFlags & 0x3000000L) != 0L) {

            this.buttonDelete.setOnClickListener(androidViewViewOnClickListenerDeleteButtonClickAndroidViewViewOnClickListener);
            this.clAddNewVariant.setOnClickListener(androidViewViewOnClickListenerShowVariationAddViewButtonClickAndroidViewViewOnClickListener);
            this.imageBackButton.setOnClickListener(androidViewViewOnClickListenerOnBackButtonClickAndroidViewViewOnClickListener);
            this.textViewAddAddNewVariant.setOnClickListener(androidViewViewOnClickListenerShowVariationAddViewButtonClickAndroidViewViewOnClickListener);
            this.tvChooseSubCat.setOnClickListener(androidViewViewOnClickListenerChooseSubCatAndroidViewViewOnClickListener);
            this.tvUnitHelp.setOnClickListener(androidViewViewOnClickListenerOpenInfoDialogAndroidViewViewOnClickListener);
        }
        // Runs only on a full refresh. The numbered callbacks and inverse listeners read mCallback
        // and mCreateProductViewModel each time they fire, so they need no re-attaching when those
        // variables change.
        if ((dirtyFlags & 0x2000000L) != 0L) {

            this.buttonUpdate.setOnClickListener(mCallback51);
            this.clAddImages.setOnClickListener(mCallback46);
            // Each setTextWatcher call installs one watcher that calls the inverse listener on
            // every text change; only textViewUnit also gets an on-text-changed callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextDiscountPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextDiscountPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPackage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPackageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextProductName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextProductNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextProductNameTr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextProductNameTrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextStockandroidTextAttrChanged);
            this.imageView6.setOnClickListener(mCallback47);
            this.mboundView16.setOnClickListener(mCallback50);
            this.mboundView4.setOnClickListener(mCallback48);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewChooseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewChooseCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewJobDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewJobDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewJobDescriptionTr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewJobDescriptionTrandroidTextAttrChanged);
            // The view-model action setUnitName and the store into variationUnit are both driven
            // by this one watcher on each edit of textViewUnit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback49, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChooseSku, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChooseSkuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChooseSubCat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChooseSubCatandroidTextAttrChanged);
        }
        // TextViewBindingAdapter.setText does nothing when the new text has the same content as
        // the view's current text, so writing back a value that came from the user's own typing
        // does not reset the cursor or start another change cycle.
        if ((dirtyFlags & 0x2480000L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDiscountPrice, variationDiscountGetValue);
        }
        // Mask 0x2400004: editTextPackage's text follows variationPackageSize.
        if ((dirtyFlags & 0x2400004L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPackage, variationPackageSizeGetValue);
        }
        if ((dirtyFlags & 0x2404000L) != 0L) {

            // setError is called directly on the view; a null value removes the error indicator.
            this.editTextPackage.setError(errorVariationPackageSizeGetValue);
        }
        // Mask 0x2400400: editTextPrice's text follows variationPrice.
        if ((dirtyFlags & 0x2400400L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPrice, variationPriceGetValue);
        }
        // Mask 0x2410000: editTextPrice's error follows errorVariationPrice.
        if ((dirtyFlags & 0x2410000L) != 0L) {

            this.editTextPrice.setError(errorVariationPriceGetValue);
        }
        // Mask 0x2400200: editTextProductName's text follows productTitle.
        if ((dirtyFlags & 0x2400200L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProductName, productTitleGetValue);
        }
        // Mask 0x2400002: editTextProductName's error follows errorProductTitle.
        if ((dirtyFlags & 0x2400002L) != 0L) {

            this.editTextProductName.setError(errorProductTitleGetValue);
        }
        // Mask 0x2400008: editTextProductNameTr's text follows productTitleTr.
        if ((dirtyFlags & 0x2400008L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProductNameTr, productTitleTrGetValue);
        }
        // Mask 0x2500000: editTextProductNameTr's error follows errorProductTitleTr.
        if ((dirtyFlags & 0x2500000L) != 0L) {

            this.editTextProductNameTr.setError(errorProductTitleTrGetValue);
        }
        // Mask 0x2400800: editTextStock's text follows variationStockValue.
        if ((dirtyFlags & 0x2400800L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextStock, variationStockValueGetValue);
        }
        // Mask 0x2400100: editTextStock's error follows errorVariationStockValue.
        if ((dirtyFlags & 0x2400100L) != 0L) {

            this.editTextStock.setError(errorVariationStockValueGetValue);
        }
        // Mask 0x2440000: textViewChooseCategory's text follows productCategory.
        if ((dirtyFlags & 0x2440000L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewChooseCategory, productCategoryGetValue);
        }
        // Mask 0x2400040: textViewChooseCategory's error follows errorProductCategory.
        if ((dirtyFlags & 0x2400040L) != 0L) {

            this.textViewChooseCategory.setError(errorProductCategoryGetValue);
        }
        // Mask 0x2408000: textViewJobDescription's text follows productDescription.
        if ((dirtyFlags & 0x2408000L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobDescription, productDescriptionGetValue);
        }
        // Mask 0x2400010: textViewJobDescription's error follows errorProductDescription.
        if ((dirtyFlags & 0x2400010L) != 0L) {

            this.textViewJobDescription.setError(errorProductDescriptionGetValue);
        }
        // Mask 0x2400001: textViewJobDescriptionTr's text follows productDescriptionTr.
        if ((dirtyFlags & 0x2400001L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobDescriptionTr, productDescriptionTrGetValue);
        }
        // Mask 0x2400020: textViewJobDescriptionTr's error follows errorProductDescriptionTr.
        if ((dirtyFlags & 0x2400020L) != 0L) {

            this.textViewJobDescriptionTr.setError(errorProductDescriptionTrGetValue);
        }
        // Mask 0x2420000: textViewUnit's text follows variationUnit. When the text really changes,
        // its watcher fires again and setUnitName sees the new unit too.
        if ((dirtyFlags & 0x2420000L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUnit, variationUnitGetValue);
        }
        // Mask 0x2400080: tvChooseSku's text follows sku; no error is bound to it.
        if ((dirtyFlags & 0x2400080L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseSku, skuGetValue);
        }
        // Mask 0x2401000: tvChooseSubCat's text follows productSubCategory.
        if ((dirtyFlags & 0x2401000L) != 0L) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseSubCat, productSubCategoryGetValue);
        }
        // Mask 0x2402000, the last write: tvChooseSubCat's error follows errorProductSubCategory.
        if ((dirtyFlags & 0x2402000L) != 0L) {

            this.tvChooseSubCat.setError(errorProductSubCategoryGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence s, int start, int before, int count) {
        // localize variables for thread safety
        // createProductViewModel
        com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
        // createProductViewModel != null
        boolean createProductViewModelJavaLangObjectNull = false;



        // Only source 4, textViewUnit's callback, reaches this method, so sourceId is not checked,
        // and start, before and count are not used. Without a view model the text change is
        // dropped.
        createProductViewModelJavaLangObjectNull = (createProductViewModel) != (null);
        if (createProductViewModelJavaLangObjectNull) {




            // The raw CharSequence goes to the view model while the view is being edited.
            createProductViewModel.setUnitName(s);
        }
    }
    /**
     * Dispatches by the source id given when each callback was built. Id 4 is a text callback and
     * never arrives here; any id without a case does nothing. Each case copies the fields it needs
     * into locals first, so a concurrent setter cannot change them mid-call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1, 2 and 3 each need only the activity callback, while 5 and 6 need only the
        // view model.
        switch(sourceId) {
            // Source 6, buttonUpdate. Only the view model is null-checked; callback is passed on
            // as it stands, so it can be null if setCallback was never called.
            case 6: {
                // localize variables for thread safety
                // createProductViewModel != null
                boolean createProductViewModelJavaLangObjectNull = false;
                // callback
                com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity callback = mCallback;
                // createProductViewModel
                com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;



                createProductViewModelJavaLangObjectNull = (createProductViewModel) != (null);
                if (createProductViewModelJavaLangObjectNull) {




                    createProductViewModel.onCreateCatalogButtonClicked(callback);
                }
                break;
            }
            // Source 1, clAddImages; nothing happens until an activity callback has been set.
            case 1: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onMultipleImageClick();
                }
                break;
            }
            // Source 2, imageView6; same action as source 1.
            case 2: {
                // localize variables for thread safety
                // callback
                com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity callback = mCallback;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onMultipleImageClick();
                }
                break;
            }
            // Source 5, mboundView16; the view model acts alone and receives no callback.
            case 5: {
                // localize variables for thread safety
                // createProductViewModel
                com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
                // createProductViewModel != null
                boolean createProductViewModelJavaLangObjectNull = false;



                createProductViewModelJavaLangObjectNull = (createProductViewModel) != (null);
                if (createProductViewModelJavaLangObjectNull) {




                    createProductViewModel.onCreateVariationButtonClicked();
                }
                break;
            }
            // Source 3, mboundView4; same action as sources 1 and 2.
            case 3: {
                // localize variables for thread safety
                // callback != null
                boolean callbackJavaLangObjectNull = false;
                // callback
                com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity callback = mCallback;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onMultipleImageClick();
                }
                break;
            }
        }
    }
    // Listener Stubs
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the MyClickHandlers instance that its onClick forwards to; OnClickListenerImpl1 to
         * Impl4 follow the same pattern for other handler methods.
         */
        private com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers value;
        /**
         * Returns null for a null handlers value, so the caller attaches no listener instead of
         * one that would fail on click; otherwise it returns this same reused object.
         */
        public OnClickListenerImpl setValue(com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not checked here: executeBindings only attaches this object after setValue
            // has returned it for a non-null handlers value.
            this.value.openInfoDialog(arg0); 
        }
    }
    /**
     * Forwards clicks to showVariationAddViewButtonClick; the one instance serves two views.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers value;
        /**
         * Same null rule as OnClickListenerImpl.setValue: null in, null out, so both add-variant
         * views lose their listener together.
         */
        public OnClickListenerImpl1 setValue(com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on, so the handler can tell clAddNewVariant and
            // textViewAddAddNewVariant apart.
            this.value.showVariationAddViewButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on buttonDelete to deleteButtonClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while attached, which requires the non-null value set by setValue.
            this.value.deleteButtonClick(arg0); 
        }
    }
    /**
     * Forwards clicks on tvChooseSubCat to chooseSubCat.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Whatever text chooseSubCat puts in tvChooseSubCat reaches productSubCategory through
            // tvChooseSubCat's inverse listener.
            this.value.chooseSubCat(arg0); 
        }
    }
    /**
     * Forwards clicks on imageBackButton to onBackButtonClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.v2Modules.addProductWithVariation.activity.AddProductWithVariationActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // As in the other listener classes, value is the handlers object from the most recent
            // binding pass in which handlers was non-null.
            this.value.onBackButtonClick(arg0); 
        }
    }
}
