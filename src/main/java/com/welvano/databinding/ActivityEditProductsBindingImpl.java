/*
 * Binds the product-editing screen's views to a CreateProductViewModel, an EditProductsActivity
 * callback and a MyClickHandlers object, and keeps them in sync in both directions. Twenty-one
 * LiveData string fields of the view model are observed, and each change sets one bit in
 * mDirtyFlags. executeBindings later reads only the flagged fields and writes them into view texts
 * or error messages. Text the user types flows back through the inverse listeners into the same
 * LiveData fields. Clicks reach the handlers through per-method listener objects, or reach the
 * activity and view model through numbered callbacks routed by _internalCallbackOnClick and
 * _internalCallbackOnTextChanged.
 */
package com.welvano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvano.R;

/**
 * Acts as the Listener for both shared callback classes. Each numbered OnClickListener or
 * OnTextChanged built in the constructor calls back into this object with its source id, and the
 * _internalCallback methods below switch on that id. Source ids 1, 2, 3, 5 and 6 are clicks and 4
 * is the unit text watcher. A new callback therefore needs an unused id and a matching case.
 */
public class ActivityEditProductsBindingImpl extends ActivityEditProductsBinding implements com.welvano.generated.callback.OnClickListener.Listener, com.welvano.generated.callback.OnTextChanged.Listener {

    /**
     * Null because the layout declares no included layouts that need their own bindings;
     * mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that have an id but carry no
     * binding expression, so mapBindings finds those views by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 26 to 66 are assigned here. They follow directly after the 26 expression-bound
        // slots 0 to 25 whose tags the constructor clears, which is why the array size passed to
        // mapBindings is 67. Changing a slot number here without changing the constructor's cast
        // at that index hands the wrong view to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clPages, 26);
        sViewsWithIds.put(R.id.etCurrentPage, 27);
        sViewsWithIds.put(R.id.tvTotalPage, 28);
        sViewsWithIds.put(R.id.scrollMain, 29);
        sViewsWithIds.put(R.id.text_view_title, 30);
        sViewsWithIds.put(R.id.recycler_view_image, 31);
        sViewsWithIds.put(R.id.text_view_product_name, 32);
        sViewsWithIds.put(R.id.cl_product_name, 33);
        sViewsWithIds.put(R.id.text_view_product_name_tr, 34);
        sViewsWithIds.put(R.id.cl_product_name_tr, 35);
        sViewsWithIds.put(R.id.text_view_product_price, 36);
        sViewsWithIds.put(R.id.cl_product_price, 37);
        sViewsWithIds.put(R.id.iv_drop_down_category, 38);
        sViewsWithIds.put(R.id.text_view_variation_title, 39);
        sViewsWithIds.put(R.id.recycler_view_variations, 40);
        sViewsWithIds.put(R.id.cl_variation, 41);
        sViewsWithIds.put(R.id.tv_unit_qty, 42);
        sViewsWithIds.put(R.id.tvUnit, 43);
        sViewsWithIds.put(R.id.ll_package_size, 44);
        sViewsWithIds.put(R.id.cl_package, 45);
        sViewsWithIds.put(R.id.cl_size, 46);
        sViewsWithIds.put(R.id.iv_drop_down, 47);
        sViewsWithIds.put(R.id.tv_price, 48);
        sViewsWithIds.put(R.id.cl_price, 49);
        sViewsWithIds.put(R.id.tv_discount_price, 50);
        sViewsWithIds.put(R.id.cl_discount_price, 51);
        sViewsWithIds.put(R.id.tv_stock, 52);
        sViewsWithIds.put(R.id.radioGroupStock, 53);
        sViewsWithIds.put(R.id.radioAlwaysAvailable, 54);
        sViewsWithIds.put(R.id.radioLimitedStock, 55);
        sViewsWithIds.put(R.id.cl_stock, 56);
        sViewsWithIds.put(R.id.text_view_vat, 57);
        sViewsWithIds.put(R.id.cl_product_vat, 58);
        sViewsWithIds.put(R.id.spinner_view_choose_vat, 59);
        sViewsWithIds.put(R.id.iv_drop_down_vat, 60);
        sViewsWithIds.put(R.id.tvSku, 61);
        sViewsWithIds.put(R.id.clSku, 62);
        sViewsWithIds.put(R.id.tv_description, 63);
        sViewsWithIds.put(R.id.cl_description, 64);
        sViewsWithIds.put(R.id.tv_description_tr, 65);
        sViewsWithIds.put(R.id.cl_description_tr, 66);
    }
    // views for binding
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Expression-bound view without an id, so it is kept here rather than in a public field. In
     * the write phase it receives mMboundView19ClickListener, whose source id 5 leads to
     * onCreateVariationButtonClicked on the view model.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView19;
    /**
     * Also kept privately because it has no id. Its click listener has source id 3, which calls
     * onMultipleImageClick on the activity callback, the same action as source ids 1 and 2.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mImageView6ClickListener;
    /**
     * Source id 3. Like the other final listeners, it is created once in the constructor and
     * attached only on a full rebind, because its target is looked up when the click happens
     * rather than captured here.
     */
    private final android.view.View.OnClickListener mMboundView8ClickListener;
    /**
     * Source id 1, attached to clAddImages; routes to the activity callback's
     * onMultipleImageClick.
     */
    private final android.view.View.OnClickListener mClAddImagesClickListener;
    /**
     * Source id 6, attached to buttonUpdate; case 6 hands the current activity callback to the
     * view model's onCreateCatalogButtonClicked.
     */
    private final android.view.View.OnClickListener mButtonUpdateClickListener;
    /**
     * Source id 4. It is installed as the OnTextChanged part of textViewUnit's watcher, so every
     * change to that field also reaches _internalCallbackOnTextChanged and from there setUnitName.
     */
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mTextViewUnitTextWatcher;
    /**
     * Source id 5, attached to mboundView19; calls onCreateVariationButtonClicked on whichever
     * view model is set when the click happens.
     */
    private final android.view.View.OnClickListener mMboundView19ClickListener;
    /**
     * Created on the first handler bind and then reused. Each later bind only calls setValue with
     * the current handlers, so the same listener object stays on the view across rebinds. The
     * seven fields that follow work the same way, one per handler method.
     */
    private OnClickListenerImpl mHandlersOpenInfoDialogAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersDeleteButtonClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersDeleteProductAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mHandlersPrevBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mHandlersNextBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mHandlersDoneBtnClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mHandlersOnBackButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextDiscountPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the TextWatcher that setTextWatcher installs on editTextDiscountPrice each
        // time its text changes. That includes changes made by the binding's own setText, so the
        // only side effect here is the LiveData write.
        @Override
        public void onChange() {
            // writes editTextDiscountPrice text back to createProductViewModel.variationDiscount
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextDiscountPrice);
            // The view model is read from the field when the event fires. After
            // setCreateProductViewModel swaps it, edits go to the new model without reinstalling
            // the watcher.
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            // With no view model, or with a null LiveData field, the typed text is dropped: it
            // stays only in the view and is written nowhere else.
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> variationDiscount = createProductViewModel.variationDiscount;
                if (variationDiscount != null) {
                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire there. The observer registered under local id 19 then calls
                    // onFieldChange, bit 0x80000 is set, and executeBindings writes the same text
                    // back. TextViewBindingAdapter.setText leaves the view untouched when the text
                    // is unchanged, which stops the round trip from looping or moving the cursor.
                    variationDiscount.setValue(textString);
                }
            }
        }
    };
    /**
     * Same pattern for editTextPackage. The LiveData it writes is observed under local id 3, so
     * the echo back sets bit 0x8. Its error text comes separately from errorVariationPackageSize
     * under bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener editTextPackageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes editTextPackage text back to createProductViewModel.variationPackageSize
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPackage);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> variationPackageSize = createProductViewModel.variationPackageSize;
                // The string from getTextString is stored as is, with no trimming or number check,
                // so validating the package size is left to whoever reads the LiveData.
                if (variationPackageSize != null) {
                    variationPackageSize.setValue(textString);
                }
            }
        }
    };
    /**
     * Inverse listener for editTextPrice. The write-back lands in the LiveData observed under
     * local id 10 (bit 0x400), while the price field's error text is driven separately by
     * errorVariationPrice under bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener editTextPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes editTextPrice text back to createProductViewModel.variationPrice
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPrice);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> variationPrice = createProductViewModel.variationPrice;
                if (variationPrice != null) {
                    // No parsing happens on this path, so an entry such as "12,50" or an empty
                    // field reaches variationPrice unchanged.
                    variationPrice.setValue(textString);
                }
            }
        }
    };
    /**
     * Inverse listener for editTextProductName, feeding productTitle, which is observed under
     * local id 9 (bit 0x200). The name's error message is read from errorProductTitle under bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener editTextProductNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes editTextProductName text back to createProductViewModel.productTitle
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextProductName);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> productTitle = createProductViewModel.productTitle;
                if (productTitle != null) {
                    productTitle.setValue(textString);
                }
            }
        }
    };
    /**
     * Inverse listener for editTextProductNameTr. The LiveData it writes is productIdTr, observed
     * under local id 16 (bit 0x10000), while the error shown on the same view comes from
     * errorProductTitleTr under local id 20. Renaming either of these fields must be mirrored in
     * both the read and write phases of executeBindings.
     */
    private androidx.databinding.InverseBindingListener editTextProductNameTrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes editTextProductNameTr text back to createProductViewModel.productIdTr
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextProductNameTr);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> productIdTr = createProductViewModel.productIdTr;
                if (productIdTr != null) {
                    productIdTr.setValue(textString);
                }
            }
        }
    };
    /**
     * Inverse listener for editTextStock, writing variationStockValue (local id 11, bit 0x800);
     * its errors come from errorVariationStockValue (local id 8, bit 0x100).
     */
    private androidx.databinding.InverseBindingListener editTextStockandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes editTextStock text back to createProductViewModel.variationStockValue
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextStock);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> variationStockValue = createProductViewModel.variationStockValue;
                if (variationStockValue != null) {
                    // Stock text is stored unparsed; nothing on this path checks that it is a
                    // valid count.
                    variationStockValue.setValue(textString);
                }
            }
        }
    };
    /**
     * Inverse listener for textViewChooseCategory, writing productCategory (local id 18, bit
     * 0x40000). Any text change on the view, whether typed or set in code, goes through this
     * listener.
     */
    private androidx.databinding.InverseBindingListener textViewChooseCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes textViewChooseCategory text back to createProductViewModel.productCategory
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewChooseCategory);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> productCategory = createProductViewModel.productCategory;
                if (productCategory != null) {
                    productCategory.setValue(textString);
                }
            }
        }
    };
    /**
     * Inverse listener for textViewJobDescription, writing productDescription (local id 14, bit
     * 0x4000); its error comes from errorProductDescription (local id 4, bit 0x10).
     */
    private androidx.databinding.InverseBindingListener textViewJobDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes textViewJobDescription text back to createProductViewModel.productDescription
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewJobDescription);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> productDescription = createProductViewModel.productDescription;
                if (productDescription != null) {
                    productDescription.setValue(textString);
                }
            }
        }
    };
    /**
     * Inverse listener for textViewJobDescriptionTr, writing productDescriptionTr (local id 1, bit
     * 0x2); its errors come from errorProductDescriptionTr (local id 5, bit 0x20).
     */
    private androidx.databinding.InverseBindingListener textViewJobDescriptionTrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes textViewJobDescriptionTr text back to createProductViewModel.productDescriptionTr
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewJobDescriptionTr);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> productDescriptionTr = createProductViewModel.productDescriptionTr;
                if (productDescriptionTr != null) {
                    productDescriptionTr.setValue(textString);
                }
            }
        }
    };
    /**
     * Inverse listener for textViewUnit, writing variationUnit (local id 17, bit 0x20000). Unlike
     * the other fields, the same watcher on textViewUnit also carries mTextViewUnitTextWatcher.
     * Each change therefore both updates variationUnit here and calls setUnitName through
     * _internalCallbackOnTextChanged.
     */
    private androidx.databinding.InverseBindingListener textViewUnitandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes textViewUnit text back to createProductViewModel.variationUnit
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewUnit);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> variationUnit = createProductViewModel.variationUnit;
                if (variationUnit != null) {
                    variationUnit.setValue(textString);
                }
            }
        }
    };
    /**
     * Inverse listener for tvChooseSku, writing sku (local id 7, bit 0x80); the SKU error text
     * comes from errorProductSku (local id 12, bit 0x1000).
     */
    private androidx.databinding.InverseBindingListener tvChooseSkuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes tvChooseSku text back to createProductViewModel.sku
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvChooseSku);
            com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
            if (createProductViewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> sku = createProductViewModel.sku;
                if (sku != null) {
                    sku.setValue(textString);
                }
            }
        }
    };

    /**
     * Bit set of pending work, guarded by synchronized(this). Bits 0x1 to 0x100000 stand for the
     * 21 observed LiveData fields in local id order; 0x200000 is the callback, 0x400000 the view
     * model, 0x1000000 the handlers and 0x2000000 a full rebind. The all-ones start value is
     * replaced by invalidateAll at the end of the constructor, so the first executeBindings sees
     * exactly 0x2000000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 67-slot array,
     * finding slots 0 to 25 through the binding tags placed in the layout and slots 26 to 66
     * through sViewsWithIds.
     */
    public ActivityEditProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands the typed views to the base class. Each cast index must
     * match the slot that mapBindings put that view in; otherwise a ClassCastException or a wrong
     * view results.
     */
    private ActivityEditProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots the base class reserves. It must equal the local
        // ids 0 to 20 used by updateLiveDataRegistration and onFieldChange, so observing more
        // fields means raising it.
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.EditText) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioGroup) bindings[53]
            , (android.widget.RadioButton) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.Spinner) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[42]
            );
        // Clears the tags that mapBindings used to find slots 0 to 25, leaving the views' tags
        // free for other use; the root's own tag is set afterwards by setRootTag.
        this.btnNext.setTag(null);
        this.btnPrev.setTag(null);
        this.buttonDelete.setTag(null);
        this.buttonUpdate.setTag(null);
        this.clAddImages.setTag(null);
        this.clAddNewVariant.setTag(null);
        this.editTextDiscountPrice.setTag(null);
        this.editTextPackage.setTag(null);
        this.editTextPrice.setTag(null);
        this.editTextProductName.setTag(null);
        this.editTextProductNameTr.setTag(null);
        this.editTextStock.setTag(null);
        this.imageBackButton.setTag(null);
        this.imageView6.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout; it has no public field, so it is kept
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textViewAddAddNewVariant.setTag(null);
        this.textViewChooseCategory.setTag(null);
        this.textViewJobDescription.setTag(null);
        this.textViewJobDescriptionTr.setTag(null);
        this.textViewUnit.setTag(null);
        this.tvChooseSku.setTag(null);
        this.tvDelete.setTag(null);
        this.tvDone.setTag(null);
        this.tvUnitHelp.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mImageView6ClickListener = new com.welvano.generated.callback.OnClickListener(this, 2);
        mMboundView8ClickListener = new com.welvano.generated.callback.OnClickListener(this, 3);
        mClAddImagesClickListener = new com.welvano.generated.callback.OnClickListener(this, 1);
        mButtonUpdateClickListener = new com.welvano.generated.callback.OnClickListener(this, 6);
        mTextViewUnitTextWatcher = new com.welvano.generated.callback.OnTextChanged(this, 4);
        mMboundView19ClickListener = new com.welvano.generated.callback.OnClickListener(this, 5);
        // Marks a full rebind and schedules it. The first executeBindings then installs all
        // listeners and watchers and copies every available view model value into the views.
        invalidateAll();
    }

    /**
     * Forces every branch of executeBindings on the next pass, because 0x2000000 is part of every
     * mask tested there, for example 0x2400001 for the unit error or 0x3000000 for the handler
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because the full-rebind bit already
                // covers the work of every other bit.
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings instead of running it now; hasPendingBindings reports true
        // until that pass has run.
        requestRebind();
    }

    /**
     * True while any bit is set, covering field changes, variable changes and the full-rebind bit
     * alike.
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
     * Dispatches the numeric variable ids used by the layout to the typed setters: 18, 27, 10 and
     * 38 go to callback, view model, banner URL and handlers. An unknown id returns false and
     * changes nothing. A value of the wrong type for a known id throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCallback((com.welvano.v2Modules.catlogManager.activity.EditProductsActivity) variable);
        }
        else if (27 == variableId) {
            setCreateProductViewModel((com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel) variable);
        }
        else if (10 == variableId) {
            setBannerImageUrl((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setHandlers((com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity used by click sources 1, 2, 3 and 6 and sets bit 0x200000. Those cases
     * read mCallback when the click happens, so a new callback takes effect on the next click.
     */
    @Override
    public void setCallback(@Nullable com.welvano.v2Modules.catlogManager.activity.EditProductsActivity Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400000, which every LiveData mask in executeBindings includes, so the next pass
     * re-reads and re-registers all 21 fields. For example, swapping in a second view model makes
     * updateLiveDataRegistration(10, ...) drop the observer on the old variationPrice and observe
     * the new one, and editTextPrice then shows the new value.
     */
    @Override
    public void setCreateProductViewModel(@Nullable com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel CreateProductViewModel) {
        this.mCreateProductViewModel = CreateProductViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setBannerImageUrl(@Nullable java.lang.String BannerImageUrl) {
        this.mBannerImageUrl = BannerImageUrl;
    }
    /**
     * Sets bit 0x1000000, which only the 0x3000000 checks test. The next pass rebuilds the eight
     * handler listeners and reattaches them, and leaves the LiveData reads and the one-time
     * watchers alone.
     */
    @Override
    public void setHandlers(@Nullable com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData registered under localFieldId reports a
     * change. Each case marks one dirty bit equal to 1 shifted left by the local id; for example,
     * localFieldId 10 (variationPrice) sets 0x400. Returning true makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateProductViewModelErrorVariationUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCreateProductViewModelProductDescriptionTr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCreateProductViewModelErrorProductTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCreateProductViewModelVariationPackageSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
                return onChangeCreateProductViewModelErrorProductSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCreateProductViewModelErrorVariationPackageSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeCreateProductViewModelProductDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeCreateProductViewModelErrorVariationPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeCreateProductViewModelProductIdTr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeCreateProductViewModelVariationUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeCreateProductViewModelProductCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeCreateProductViewModelVariationDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeCreateProductViewModelErrorProductTitleTr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 20 was never registered, so nothing is marked and no rebind follows.
        return false;
    }
    /**
     * Local id 0, bit 0x1: on the next pass, textViewUnit's error is refreshed from
     * errorVariationUnit. LiveData changes arrive with fieldId 0, so that is the only value
     * accepted.
     */
    private boolean onChangeCreateProductViewModelErrorVariationUnit(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorVariationUnit, int fieldId) {
        if (fieldId == 0) {
            // The lock pairs with the snapshot in executeBindings, so a bit set while a pass is
            // running survives into the next pass instead of being cleared.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: refreshes textViewJobDescriptionTr's text from productDescriptionTr.
     */
    private boolean onChangeCreateProductViewModelProductDescriptionTr(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelProductDescriptionTr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: refreshes editTextProductName's error from errorProductTitle.
     */
    private boolean onChangeCreateProductViewModelErrorProductTitle(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: refreshes editTextPackage's text. This also fires after every keystroke
     * in that field, since its inverse listener writes the same LiveData.
     */
    private boolean onChangeCreateProductViewModelVariationPackageSize(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelVariationPackageSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10: refreshes textViewJobDescription's error.
     */
    private boolean onChangeCreateProductViewModelErrorProductDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20: refreshes textViewJobDescriptionTr's error.
     */
    private boolean onChangeCreateProductViewModelErrorProductDescriptionTr(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductDescriptionTr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6, bit 0x40: refreshes textViewChooseCategory's error from errorProductCategory.
     */
    private boolean onChangeCreateProductViewModelErrorProductCategory(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80: refreshes tvChooseSku's text from sku.
     */
    private boolean onChangeCreateProductViewModelSku(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: refreshes editTextStock's error from errorVariationStockValue.
     */
    private boolean onChangeCreateProductViewModelErrorVariationStockValue(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorVariationStockValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200: refreshes editTextProductName's text from productTitle.
     */
    private boolean onChangeCreateProductViewModelProductTitle(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelProductTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: refreshes editTextPrice's text from variationPrice.
     */
    private boolean onChangeCreateProductViewModelVariationPrice(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelVariationPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800: refreshes editTextStock's text from variationStockValue.
     */
    private boolean onChangeCreateProductViewModelVariationStockValue(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelVariationStockValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000: refreshes tvChooseSku's error from errorProductSku.
     */
    private boolean onChangeCreateProductViewModelErrorProductSku(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductSku, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000: refreshes editTextPackage's error.
     */
    private boolean onChangeCreateProductViewModelErrorVariationPackageSize(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorVariationPackageSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000: refreshes textViewJobDescription's text from productDescription.
     */
    private boolean onChangeCreateProductViewModelProductDescription(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelProductDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000: refreshes editTextPrice's error.
     */
    private boolean onChangeCreateProductViewModelErrorVariationPrice(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorVariationPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000: refreshes editTextProductNameTr's text from productIdTr.
     */
    private boolean onChangeCreateProductViewModelProductIdTr(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelProductIdTr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000: refreshes textViewUnit's text from variationUnit.
     */
    private boolean onChangeCreateProductViewModelVariationUnit(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelVariationUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18, bit 0x40000: refreshes textViewChooseCategory's text from productCategory.
     */
    private boolean onChangeCreateProductViewModelProductCategory(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelProductCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19, bit 0x80000: refreshes editTextDiscountPrice's text. No error field is observed
     * for the discount, so this is the only bit tied to that view.
     */
    private boolean onChangeCreateProductViewModelVariationDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelVariationDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 20, bit 0x100000, the highest LiveData bit: refreshes editTextProductNameTr's error
     * from errorProductTitleTr.
     */
    private boolean onChangeCreateProductViewModelErrorProductTitleTr(androidx.lifecycle.MutableLiveData<java.lang.String> CreateProductViewModelErrorProductTitleTr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads every flagged LiveData value and builds the handler
     * listeners into locals; then it writes those locals into the views. Each write uses the same
     * mask as its read, so a write never uses a value that was not read on this pass.
     */
    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means bits set by changes during this pass
        // are kept for a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the variables into locals gives the whole pass one consistent set, even if a
        // setter runs meanwhile.
        com.welvano.v2Modules.catlogManager.activity.EditProductsActivity callback = mCallback;
        com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
        com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers handlers = mHandlers;
        // Locals start null. When the view model or one of its fields is null they stay null, and
        // the write phase clears the matching text or error.
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorVariationUnit = null;
        java.lang.String createProductViewModelErrorVariationUnitValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelProductDescriptionTr = null;
        java.lang.String createProductViewModelProductDescriptionTrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductTitle = null;
        java.lang.String createProductViewModelErrorProductTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelVariationPackageSize = null;
        java.lang.String createProductViewModelVariationPackageSizeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductDescription = null;
        java.lang.String createProductViewModelErrorProductDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductDescriptionTr = null;
        java.lang.String createProductViewModelErrorProductDescriptionTrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductCategory = null;
        java.lang.String createProductViewModelErrorProductCategoryValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelSku = null;
        java.lang.String createProductViewModelSkuValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorVariationStockValue = null;
        java.lang.String createProductViewModelErrorVariationStockValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelProductTitle = null;
        java.lang.String createProductViewModelProductTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelVariationPrice = null;
        java.lang.String createProductViewModelVariationPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelVariationStockValue = null;
        java.lang.String createProductViewModelVariationStockValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductSku = null;
        java.lang.String createProductViewModelErrorProductSkuValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorVariationPackageSize = null;
        java.lang.String createProductViewModelErrorVariationPackageSizeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelProductDescription = null;
        java.lang.String createProductViewModelProductDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorVariationPrice = null;
        java.lang.String createProductViewModelErrorVariationPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelProductIdTr = null;
        java.lang.String createProductViewModelProductIdTrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelVariationUnit = null;
        java.lang.String createProductViewModelVariationUnitValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelProductCategory = null;
        java.lang.String createProductViewModelProductCategoryValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelVariationDiscount = null;
        java.lang.String createProductViewModelVariationDiscountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> createProductViewModelErrorProductTitleTr = null;
        java.lang.String createProductViewModelErrorProductTitleTrValue = null;
        android.view.View.OnClickListener handlersDeleteProductAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOnBackButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersDeleteButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersPrevBtnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersNextBtnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersDoneBtnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener handlersOpenInfoDialogAndroidViewViewOnClickListener = null;

        // 0x25fffff groups the 21 LiveData bits with the view model bit 0x400000 and the
        // full-rebind bit 0x2000000, so a change to the callback or the handlers alone skips every
        // LiveData read.
        if ((dirtyFlags & 0x25fffffL) != 0) {

            // Each inner mask is one LiveData bit plus 0x2400000, so a field is re-read when it
            // changed itself, when the view model was replaced, or on a full rebind. For example,
            // after only variationPrice changes, dirtyFlags is 0x400 and only the 0x2400400 branch
            // runs.
            if ((dirtyFlags & 0x2400001L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.errorVariationUnit
                        createProductViewModelErrorVariationUnit = createProductViewModel.errorVariationUnit;
                    }
                    // Registers an observer for local id 0 on the current LiveData, replacing
                    // whatever was registered under that id. Passing null when there is no view
                    // model drops the old observation. LiveData observers deliver changes only
                    // once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, createProductViewModelErrorVariationUnit);

                    // getValue may itself be null before any value was set; the write phase passes
                    // that null on.
                    if (createProductViewModelErrorVariationUnit != null) {
                        // read CreateProductViewModel.errorVariationUnit.getValue()
                        createProductViewModelErrorVariationUnitValue = createProductViewModelErrorVariationUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x2400002L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.productDescriptionTr
                        createProductViewModelProductDescriptionTr = createProductViewModel.productDescriptionTr;
                    }
                    updateLiveDataRegistration(1, createProductViewModelProductDescriptionTr);

                    if (createProductViewModelProductDescriptionTr != null) {
                        // read CreateProductViewModel.productDescriptionTr.getValue()
                        createProductViewModelProductDescriptionTrValue = createProductViewModelProductDescriptionTr.getValue();
                    }
            }
            if ((dirtyFlags & 0x2400004L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.errorProductTitle
                        createProductViewModelErrorProductTitle = createProductViewModel.errorProductTitle;
                    }
                    updateLiveDataRegistration(2, createProductViewModelErrorProductTitle);

                    if (createProductViewModelErrorProductTitle != null) {
                        // read CreateProductViewModel.errorProductTitle.getValue()
                        createProductViewModelErrorProductTitleValue = createProductViewModelErrorProductTitle.getValue();
                    }
            }
            // Bit 0x8 selects this value, while bit 0x2000 selects the separate package error
            // further down, so text and error can refresh independently.
            if ((dirtyFlags & 0x2400008L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.variationPackageSize
                        createProductViewModelVariationPackageSize = createProductViewModel.variationPackageSize;
                    }
                    updateLiveDataRegistration(3, createProductViewModelVariationPackageSize);

                    if (createProductViewModelVariationPackageSize != null) {
                        // read CreateProductViewModel.variationPackageSize.getValue()
                        createProductViewModelVariationPackageSizeValue = createProductViewModelVariationPackageSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x2400010L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.errorProductDescription
                        createProductViewModelErrorProductDescription = createProductViewModel.errorProductDescription;
                    }
                    updateLiveDataRegistration(4, createProductViewModelErrorProductDescription);

                    if (createProductViewModelErrorProductDescription != null) {
                        // read CreateProductViewModel.errorProductDescription.getValue()
                        createProductViewModelErrorProductDescriptionValue = createProductViewModelErrorProductDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x2400020L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.errorProductDescriptionTr
                        createProductViewModelErrorProductDescriptionTr = createProductViewModel.errorProductDescriptionTr;
                    }
                    updateLiveDataRegistration(5, createProductViewModelErrorProductDescriptionTr);

                    if (createProductViewModelErrorProductDescriptionTr != null) {
                        // read CreateProductViewModel.errorProductDescriptionTr.getValue()
                        createProductViewModelErrorProductDescriptionTrValue = createProductViewModelErrorProductDescriptionTr.getValue();
                    }
            }
            if ((dirtyFlags & 0x2400040L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.errorProductCategory
                        createProductViewModelErrorProductCategory = createProductViewModel.errorProductCategory;
                    }
                    updateLiveDataRegistration(6, createProductViewModelErrorProductCategory);

                    if (createProductViewModelErrorProductCategory != null) {
                        // read CreateProductViewModel.errorProductCategory.getValue()
                        createProductViewModelErrorProductCategoryValue = createProductViewModelErrorProductCategory.getValue();
                    }
            }
            if ((dirtyFlags & 0x2400080L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.sku
                        createProductViewModelSku = createProductViewModel.sku;
                    }
                    updateLiveDataRegistration(7, createProductViewModelSku);

                    if (createProductViewModelSku != null) {
                        // read CreateProductViewModel.sku.getValue()
                        createProductViewModelSkuValue = createProductViewModelSku.getValue();
                    }
            }
            if ((dirtyFlags & 0x2400100L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.errorVariationStockValue
                        createProductViewModelErrorVariationStockValue = createProductViewModel.errorVariationStockValue;
                    }
                    updateLiveDataRegistration(8, createProductViewModelErrorVariationStockValue);

                    if (createProductViewModelErrorVariationStockValue != null) {
                        // read CreateProductViewModel.errorVariationStockValue.getValue()
                        createProductViewModelErrorVariationStockValueValue = createProductViewModelErrorVariationStockValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x2400200L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.productTitle
                        createProductViewModelProductTitle = createProductViewModel.productTitle;
                    }
                    updateLiveDataRegistration(9, createProductViewModelProductTitle);

                    if (createProductViewModelProductTitle != null) {
                        // read CreateProductViewModel.productTitle.getValue()
                        createProductViewModelProductTitleValue = createProductViewModelProductTitle.getValue();
                    }
            }
            // Trace: typing "9" into editTextPrice makes its inverse listener set variationPrice
            // to "9", and the observer marks 0x400. This branch then reads "9" and re-registers
            // local id 10 on the same LiveData, which keeps the existing observation.
            if ((dirtyFlags & 0x2400400L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.variationPrice
                        createProductViewModelVariationPrice = createProductViewModel.variationPrice;
                    }
                    updateLiveDataRegistration(10, createProductViewModelVariationPrice);

                    if (createProductViewModelVariationPrice != null) {
                        // read CreateProductViewModel.variationPrice.getValue()
                        createProductViewModelVariationPriceValue = createProductViewModelVariationPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x2400800L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.variationStockValue
                        createProductViewModelVariationStockValue = createProductViewModel.variationStockValue;
                    }
                    updateLiveDataRegistration(11, createProductViewModelVariationStockValue);

                    if (createProductViewModelVariationStockValue != null) {
                        // read CreateProductViewModel.variationStockValue.getValue()
                        createProductViewModelVariationStockValueValue = createProductViewModelVariationStockValue.getValue();
                    }
            }
            // errorProductSku and sku are separate LiveData objects with separate bits, so setting
            // an error does not rewrite the SKU text.
            if ((dirtyFlags & 0x2401000L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.errorProductSku
                        createProductViewModelErrorProductSku = createProductViewModel.errorProductSku;
                    }
                    updateLiveDataRegistration(12, createProductViewModelErrorProductSku);

                    if (createProductViewModelErrorProductSku != null) {
                        // read CreateProductViewModel.errorProductSku.getValue()
                        createProductViewModelErrorProductSkuValue = createProductViewModelErrorProductSku.getValue();
                    }
            }
            if ((dirtyFlags & 0x2402000L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.errorVariationPackageSize
                        createProductViewModelErrorVariationPackageSize = createProductViewModel.errorVariationPackageSize;
                    }
                    updateLiveDataRegistration(13, createProductViewModelErrorVariationPackageSize);

                    if (createProductViewModelErrorVariationPackageSize != null) {
                        // read CreateProductViewModel.errorVariationPackageSize.getValue()
                        createProductViewModelErrorVariationPackageSizeValue = createProductViewModelErrorVariationPackageSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x2404000L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.productDescription
                        createProductViewModelProductDescription = createProductViewModel.productDescription;
                    }
                    updateLiveDataRegistration(14, createProductViewModelProductDescription);

                    if (createProductViewModelProductDescription != null) {
                        // read CreateProductViewModel.productDescription.getValue()
                        createProductViewModelProductDescriptionValue = createProductViewModelProductDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x2408000L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.errorVariationPrice
                        createProductViewModelErrorVariationPrice = createProductViewModel.errorVariationPrice;
                    }
                    updateLiveDataRegistration(15, createProductViewModelErrorVariationPrice);

                    if (createProductViewModelErrorVariationPrice != null) {
                        // read CreateProductViewModel.errorVariationPrice.getValue()
                        createProductViewModelErrorVariationPriceValue = createProductViewModelErrorVariationPrice.getValue();
                    }
            }
            // productIdTr supplies the text of editTextProductNameTr and is read here under local
            // id 16.
            if ((dirtyFlags & 0x2410000L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.productIdTr
                        createProductViewModelProductIdTr = createProductViewModel.productIdTr;
                    }
                    updateLiveDataRegistration(16, createProductViewModelProductIdTr);

                    if (createProductViewModelProductIdTr != null) {
                        // read CreateProductViewModel.productIdTr.getValue()
                        createProductViewModelProductIdTrValue = createProductViewModelProductIdTr.getValue();
                    }
            }
            if ((dirtyFlags & 0x2420000L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.variationUnit
                        createProductViewModelVariationUnit = createProductViewModel.variationUnit;
                    }
                    updateLiveDataRegistration(17, createProductViewModelVariationUnit);

                    if (createProductViewModelVariationUnit != null) {
                        // read CreateProductViewModel.variationUnit.getValue()
                        createProductViewModelVariationUnitValue = createProductViewModelVariationUnit.getValue();
                    }
            }
            if ((dirtyFlags & 0x2440000L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.productCategory
                        createProductViewModelProductCategory = createProductViewModel.productCategory;
                    }
                    updateLiveDataRegistration(18, createProductViewModelProductCategory);

                    if (createProductViewModelProductCategory != null) {
                        // read CreateProductViewModel.productCategory.getValue()
                        createProductViewModelProductCategoryValue = createProductViewModelProductCategory.getValue();
                    }
            }
            if ((dirtyFlags & 0x2480000L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.variationDiscount
                        createProductViewModelVariationDiscount = createProductViewModel.variationDiscount;
                    }
                    updateLiveDataRegistration(19, createProductViewModelVariationDiscount);

                    if (createProductViewModelVariationDiscount != null) {
                        // read CreateProductViewModel.variationDiscount.getValue()
                        createProductViewModelVariationDiscountValue = createProductViewModelVariationDiscount.getValue();
                    }
            }
            // Mask 0x2500000 combines bit 0x100000 with the view model and full-rebind bits; the
            // value read here feeds the error on editTextProductNameTr.
            if ((dirtyFlags & 0x2500000L) != 0) {

                    if (createProductViewModel != null) {
                        // read CreateProductViewModel.errorProductTitleTr
                        createProductViewModelErrorProductTitleTr = createProductViewModel.errorProductTitleTr;
                    }
                    updateLiveDataRegistration(20, createProductViewModelErrorProductTitleTr);

                    if (createProductViewModelErrorProductTitleTr != null) {
                        // read CreateProductViewModel.errorProductTitleTr.getValue()
                        createProductViewModelErrorProductTitleTrValue = createProductViewModelErrorProductTitleTr.getValue();
                    }
            }
        }
        // Handler listeners depend only on the handlers bit 0x1000000 and the full-rebind bit;
        // LiveData changes never reach this block.
        if ((dirtyFlags & 0x3000000L) != 0) {

                // With no handlers, every handler local stays null and the block below detaches
                // those nine click listeners. Otherwise each cached listener is created on first
                // use and pointed at the current handlers; setValue returns the listener itself
                // because handlers is non-null here.
                if (handlers != null) {
                    // read handlers::openInfoDialog
                    handlersOpenInfoDialogAndroidViewViewOnClickListener = (((mHandlersOpenInfoDialogAndroidViewViewOnClickListener == null) ? (mHandlersOpenInfoDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOpenInfoDialogAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::showVariationAddViewButtonClick
                    handlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener = (((mHandlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::deleteButtonClick
                    handlersDeleteButtonClickAndroidViewViewOnClickListener = (((mHandlersDeleteButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersDeleteButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlersDeleteButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::deleteProduct
                    handlersDeleteProductAndroidViewViewOnClickListener = (((mHandlersDeleteProductAndroidViewViewOnClickListener == null) ? (mHandlersDeleteProductAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlersDeleteProductAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::prevBtnClick
                    handlersPrevBtnClickAndroidViewViewOnClickListener = (((mHandlersPrevBtnClickAndroidViewViewOnClickListener == null) ? (mHandlersPrevBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlersPrevBtnClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::nextBtnClick
                    handlersNextBtnClickAndroidViewViewOnClickListener = (((mHandlersNextBtnClickAndroidViewViewOnClickListener == null) ? (mHandlersNextBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlersNextBtnClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::doneBtnClick
                    handlersDoneBtnClickAndroidViewViewOnClickListener = (((mHandlersDoneBtnClickAndroidViewViewOnClickListener == null) ? (mHandlersDoneBtnClickAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlersDoneBtnClickAndroidViewViewOnClickListener).setValue(handlers));
                    // read handlers::onBackButtonClick
                    handlersOnBackButtonClickAndroidViewViewOnClickListener = (((mHandlersOnBackButtonClickAndroidViewViewOnClickListener == null) ? (mHandlersOnBackButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlersOnBackButtonClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // clAddNewVariant and textViewAddAddNewVariant share the showVariationAddViewButtonClick
        // listener, so both trigger the same handler method.
        if ((dirtyFlags & 0x3000000L) != 0) {

            this.btnNext.setOnClickListener(handlersNextBtnClickAndroidViewViewOnClickListener);
            this.btnPrev.setOnClickListener(handlersPrevBtnClickAndroidViewViewOnClickListener);
            this.buttonDelete.setOnClickListener(handlersDeleteButtonClickAndroidViewViewOnClickListener);
            this.clAddNewVariant.setOnClickListener(handlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener);
            this.imageBackButton.setOnClickListener(handlersOnBackButtonClickAndroidViewViewOnClickListener);
            this.textViewAddAddNewVariant.setOnClickListener(handlersShowVariationAddViewButtonClickAndroidViewViewOnClickListener);
            this.tvDelete.setOnClickListener(handlersDeleteProductAndroidViewViewOnClickListener);
            this.tvDone.setOnClickListener(handlersDoneBtnClickAndroidViewViewOnClickListener);
            this.tvUnitHelp.setOnClickListener(handlersOpenInfoDialogAndroidViewViewOnClickListener);
        }
        // Runs only on a full rebind. These listeners and watchers depend on no variable because
        // they look up the view model or callback when they fire, so installing them once is
        // enough.
        if ((dirtyFlags & 0x2000000L) != 0) {

            this.buttonUpdate.setOnClickListener(mButtonUpdateClickListener);
            this.clAddImages.setOnClickListener(mClAddImagesClickListener);
            // setTextWatcher removes any watcher it previously installed on the view before adding
            // the new one, so repeating a full rebind does not stack watchers. Only the
            // textAttrChanged slot is filled, which wires up the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextDiscountPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextDiscountPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPackage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPackageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextProductName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextProductNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextProductNameTr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextProductNameTrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextStock, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextStockandroidTextAttrChanged);
            // imageView6 and mboundView8 get click sources 2 and 3; together with clAddImages
            // (source 1), all three call the same onMultipleImageClick.
            this.imageView6.setOnClickListener(mImageView6ClickListener);
            this.mboundView19.setOnClickListener(mMboundView19ClickListener);
            this.mboundView8.setOnClickListener(mMboundView8ClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewChooseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewChooseCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewJobDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewJobDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewJobDescriptionTr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewJobDescriptionTrandroidTextAttrChanged);
            // The only watcher with an OnTextChanged part: mTextViewUnitTextWatcher forwards each
            // change to setUnitName alongside the inverse write to variationUnit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewUnit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mTextViewUnitTextWatcher, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewUnitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvChooseSku, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvChooseSkuandroidTextAttrChanged);
        }
        // From here on, each block writes one view property and uses the same mask as the read
        // that produced its value.
        if ((dirtyFlags & 0x2480000L) != 0) {

            // setText compares with the current text and does nothing when they match, which keeps
            // the inverse-listener echo from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextDiscountPrice, createProductViewModelVariationDiscountValue);
        }
        if ((dirtyFlags & 0x2400008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPackage, createProductViewModelVariationPackageSizeValue);
        }
        // A null error value clears any error indicator on the field, so the view model hides an
        // error by setting the LiveData to null.
        if ((dirtyFlags & 0x2402000L) != 0) {

            this.editTextPackage.setError(createProductViewModelErrorVariationPackageSizeValue);
        }
        if ((dirtyFlags & 0x2400400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPrice, createProductViewModelVariationPriceValue);
        }
        if ((dirtyFlags & 0x2408000L) != 0) {

            this.editTextPrice.setError(createProductViewModelErrorVariationPriceValue);
        }
        if ((dirtyFlags & 0x2400200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProductName, createProductViewModelProductTitleValue);
        }
        if ((dirtyFlags & 0x2400004L) != 0) {

            this.editTextProductName.setError(createProductViewModelErrorProductTitleValue);
        }
        // The Tr name field shows productIdTr, the same LiveData its inverse listener writes.
        if ((dirtyFlags & 0x2410000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextProductNameTr, createProductViewModelProductIdTrValue);
        }
        // The error for the Tr name field comes from errorProductTitleTr, which is observed
        // separately from productIdTr.
        if ((dirtyFlags & 0x2500000L) != 0) {

            this.editTextProductNameTr.setError(createProductViewModelErrorProductTitleTrValue);
        }
        if ((dirtyFlags & 0x2400800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextStock, createProductViewModelVariationStockValueValue);
        }
        if ((dirtyFlags & 0x2400100L) != 0) {

            this.editTextStock.setError(createProductViewModelErrorVariationStockValueValue);
        }
        if ((dirtyFlags & 0x2440000L) != 0) {

            // When a category value pushed by the view model actually changes the text, the
            // category inverse listener fires and writes the same string straight back; the
            // resulting echo is then skipped by setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewChooseCategory, createProductViewModelProductCategoryValue);
        }
        if ((dirtyFlags & 0x2400040L) != 0) {

            this.textViewChooseCategory.setError(createProductViewModelErrorProductCategoryValue);
        }
        if ((dirtyFlags & 0x2404000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobDescription, createProductViewModelProductDescriptionValue);
        }
        if ((dirtyFlags & 0x2400010L) != 0) {

            this.textViewJobDescription.setError(createProductViewModelErrorProductDescriptionValue);
        }
        if ((dirtyFlags & 0x2400002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewJobDescriptionTr, createProductViewModelProductDescriptionTrValue);
        }
        if ((dirtyFlags & 0x2400020L) != 0) {

            this.textViewJobDescriptionTr.setError(createProductViewModelErrorProductDescriptionTrValue);
        }
        if ((dirtyFlags & 0x2420000L) != 0) {

            // Setting textViewUnit's text from the view model also triggers
            // mTextViewUnitTextWatcher when the text actually differs, so setUnitName runs for
            // changes made in code, not only for typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUnit, createProductViewModelVariationUnitValue);
        }
        if ((dirtyFlags & 0x2400001L) != 0) {

            this.textViewUnit.setError(createProductViewModelErrorVariationUnitValue);
        }
        if ((dirtyFlags & 0x2400080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseSku, createProductViewModelSkuValue);
        }
        if ((dirtyFlags & 0x2401000L) != 0) {

            // Last write of the pass; the SKU error follows the same rule as the other setError
            // calls, where null clears the indicator.
            this.tvChooseSku.setError(createProductViewModelErrorProductSkuValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // createProductViewModel
        com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.welvano.v2Modules.catlogManager.activity.EditProductsActivity callback = mCallback;
        // createProductViewModel != null
        boolean createProductViewModelJavaLangObjectNull = false;

        // Switches on the source id given to each callback listener in the constructor. Id 4 has
        // no case here, and any unlisted id falls through and does nothing.
        switch(sourceId) {
            // Cases 1, 2 and 3 come from clAddImages, imageView6 and mboundView8, and all three do
            // the same thing.
            case 1: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                // mCallback was captured at the start of the call, so a click that happens before
                // setCallback has no effect.
                if (callbackJavaLangObjectNull) {

                    callback.onMultipleImageClick();
                }
                break;
            }
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onMultipleImageClick();
                }
                break;
            }
            case 3: {
                // callback != null
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {

                    callback.onMultipleImageClick();
                }
                break;
            }
            // Source 5, from mboundView19; it needs only the view model, not the callback.
            case 5: {
                // createProductViewModel != null
                createProductViewModelJavaLangObjectNull = (createProductViewModel) != (null);
                if (createProductViewModelJavaLangObjectNull) {

                    createProductViewModel.onCreateVariationButtonClicked();
                }
                break;
            }
            // Source 6, from buttonUpdate. The activity callback is passed along as read when the
            // click happens; only the view model is null-checked here.
            case 6: {
                // createProductViewModel != null
                createProductViewModelJavaLangObjectNull = (createProductViewModel) != (null);
                if (createProductViewModelJavaLangObjectNull) {

                    createProductViewModel.onCreateCatalogButtonClicked(callback);
                }
                break;
            }
        }
    }
    /**
     * Only mTextViewUnitTextWatcher (source 4) uses this path, so sourceId is not checked.
     * callbackArg_0 is the new text, and the start, before and count arguments are ignored.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // forwards the changed textViewUnit text to createProductViewModel.setUnitName
        com.welvano.v2Modules.addProductWithVariation.CreateProductViewModel createProductViewModel = mCreateProductViewModel;
        // createProductViewModel != null
        boolean createProductViewModelJavaLangObjectNull = false;

        createProductViewModelJavaLangObjectNull = (createProductViewModel) != (null);
        if (createProductViewModelJavaLangObjectNull) {

            // Passes the CharSequence as received, without converting it to a String first.
            createProductViewModel.setUnitName(((java.lang.CharSequence) callbackArg_0));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handlers object whose openInfoDialog this listener calls; replaced on every handler
         * bind.
         */
        private com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value;
        /**
         * Returns null for a null handlers object, so the caller attaches no listener rather than
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view; this listener is attached to tvUnitHelp.
            this.value.openInfoDialog(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to showVariationAddViewButtonClick; one
     * instance serves both clAddNewVariant and textViewAddAddNewVariant.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value;
        public OnClickListenerImpl1 setValue(com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showVariationAddViewButtonClick(arg0); 
        }
    }
    /**
     * Forwards to deleteButtonClick; attached to buttonDelete.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value;
        public OnClickListenerImpl2 setValue(com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteButtonClick(arg0); 
        }
    }
    /**
     * Forwards to deleteProduct; attached to tvDelete, a different view and a different handler
     * method from buttonDelete.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value;
        public OnClickListenerImpl3 setValue(com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteProduct(arg0); 
        }
    }
    /**
     * Forwards to prevBtnClick; attached to btnPrev.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value;
        public OnClickListenerImpl4 setValue(com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.prevBtnClick(arg0); 
        }
    }
    /**
     * Forwards to nextBtnClick; attached to btnNext.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value;
        public OnClickListenerImpl5 setValue(com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextBtnClick(arg0); 
        }
    }
    /**
     * Forwards to doneBtnClick; attached to tvDone.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value;
        public OnClickListenerImpl6 setValue(com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.doneBtnClick(arg0); 
        }
    }
    /**
     * Forwards to onBackButtonClick; attached to imageBackButton.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value;
        public OnClickListenerImpl7 setValue(com.welvano.v2Modules.catlogManager.activity.EditProductsActivity.MyClickHandlers value) {
            this.value = value;
            // As with the other listeners, the instance is reused, so only its value field changes
            // between binds.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackButtonClick(arg0); 
        }
    }
}
