/*
 * Lists one product's variations with add and +/- controls for the bag, in either
 * `ProductListingActivity` or `ProductDetailsActivity`; the behaviour branches on the context's
 * type. It starts from the host's cached bag and, for any `FragmentActivity`, replaces it on each
 * `CartViewModel` emission and rebinds all rows. Clicks go to the host's add, update and remove
 * calls and move the host's running total by the variation's effective price. With a context of
 * neither host type, clicks change only the row's own views.
 */
package com.welvano.v2Modules.v2ProductListing.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.welvano.R;
import com.welvano.databinding.LayoutVariationAdapterBinding;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.bagModule.CartViewModel;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartDetailsMasterPojo;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct;
import com.welvano.v2Modules.v2ProductDetail.ProductDetailsActivity;
import com.welvano.v2Modules.v2ProductListing.ProductListingActivity;
import com.welvano.v2Modules.v2ProductListing.ProductListingViewModel;
import com.welvano.v2Modules.v2ProductListing.model.Variation;

import java.util.List;

/*
 * variations of one product with add / + / - to the bag, used by the add-to-bag sheet of
 * ProductListingActivity and by ProductDetailsActivity
 * */
public class VariationsAdapter extends RecyclerView.Adapter<VariationsAdapter.VariationsViewHolder> {

    private final Context mContext;
    private final String vendorId;
    private final String productId;
    /**
     * Kept by reference, so the caller's list is the one shown. A null list gives zero rows.
     */
    private final List<Variation> variations;
    private final SharedPref sharedPref;
    private final String currency;
    /**
     * Seeded from the host so rows show quantities before the first emission. The listing host's
     * bag is a static field; the details host's is an instance field.
     */
    private CartDetailsMasterPojo cart;

    public VariationsAdapter(Context mContext, String vendorId, String productId, List<Variation> variations) {
        this.mContext = mContext;
        this.vendorId = vendorId;
        this.productId = productId;
        this.variations = variations;
        sharedPref = new SharedPref(mContext);
        currency = sharedPref.getCurrency();

        if (mContext instanceof ProductListingActivity) {
            cart = ProductListingActivity.cartDetails;
        } else if (mContext instanceof ProductDetailsActivity) {
            cart = ((ProductDetailsActivity) mContext).cartDetails;
        }
        // keep the quantities in step with the bag
        if (mContext instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) mContext;
            ViewModelProviders.of(activity).get(CartViewModel.class).getCartDetails(activity).observe(activity, cartDetailsMasterPojo -> {
                cart = cartDetailsMasterPojo;
                notifyDataSetChanged();
            });
        }
    }

    @NonNull
    @Override
    public VariationsViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        LayoutVariationAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.layout_variation_adapter, viewGroup, false);
        return new VariationsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull VariationsViewHolder holder, int position) {
        Variation variation = variations.get(position);
        LayoutVariationAdapterBinding binding = holder.binding;

        // Example: quantity 1 and unit "KG" display as "1 kg".
        binding.tvVariation.setText(variation.getQuantity() + " " + (variation.getUnit() == null ? "" : variation.getUnit().toLowerCase()));

        double price = parse(variation.getPrice());
        double discount = parse(variation.getDiscount());
        // The discount is the price to pay. Price "100" with discount "80" strikes through "100.0"
        // and shows "80.0", each followed by the currency.
        if (discount != 0) {
            binding.tvDiscountPrice.setVisibility(View.VISIBLE);
            binding.tvDiscountPrice.setText(price + " " + currency);
            binding.tvDiscountPrice.setPaintFlags(binding.tvDiscountPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            binding.tvProductPrice.setText(discount + " " + currency);
        } else {
            binding.tvDiscountPrice.setVisibility(View.GONE);
            binding.tvProductPrice.setText(price + " " + currency);
        }

        // Out-of-stock rows return before the listeners are set. Their bag controls are hidden, so
        // they cannot be tapped.
        if (isOutOfStock(variation)) {
            binding.tvOutOfStock.setVisibility(View.VISIBLE);
            binding.tvOutOfStock.setText(mContext.getResources().getString(R.string.out_of_stock));
            binding.cardAddToCart.setVisibility(View.GONE);
            binding.cardQty.setVisibility(View.GONE);
            return;
        }
        binding.tvOutOfStock.setVisibility(View.GONE);

        // Matches the bag line by both this adapter's product id and the variation id.
        CartProduct cartProduct = findInCart(variation.getVid());
        if (cartProduct != null && cartProduct.getQuantity() != null && cartProduct.getQuantity() > 0) {
            binding.cardAddToCart.setVisibility(View.GONE);
            binding.cardQty.setVisibility(View.VISIBLE);
            binding.tvQty.setText(String.valueOf(cartProduct.getQuantity()));
        } else {
            binding.cardAddToCart.setVisibility(View.VISIBLE);
            binding.cardQty.setVisibility(View.GONE);
        }

        binding.tvAddToCart.setOnClickListener(v -> addToCart(holder));
        binding.cardAddToCart.setOnClickListener(v -> addToCart(holder));
        binding.tvAddProduct.setOnClickListener(v -> changeQuantity(holder, 1));
        binding.tvRemoveProduct.setOnClickListener(v -> changeQuantity(holder, -1));
    }

    private void addToCart(VariationsViewHolder holder) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;
        Variation variation = variations.get(position);

        // Only the details host checks for another store's products and shows its alert. The
        // listing host adds directly.
        if (mContext instanceof ProductDetailsActivity) {
            ProductDetailsActivity activity = (ProductDetailsActivity) mContext;
            if (hasOtherStoreProducts()) {
                activity.showAlert();
                return;
            }
            activity.addToCart(productId, variation, 1);
            // Raises the host's total by one unit. Example: discount "80" adds 80, and a zero
            // discount adds the full price.
            activity.setTotalPrice(activity.cartTotal + effectivePrice(variation));
        } else if (mContext instanceof ProductListingActivity) {
            ProductListingActivity activity = (ProductListingActivity) mContext;
            ViewModelProviders.of(activity).get(ProductListingViewModel.class).addToCart(productId, vendorId, variation.getVid(), 1);
            activity.setTotalPrice(activity.cartTotal + effectivePrice(variation));
        }
        // Shows 1 right away. The next bag emission replaces it with the server's quantity.
        holder.binding.cardAddToCart.setVisibility(View.GONE);
        holder.binding.cardQty.setVisibility(View.VISIBLE);
        holder.binding.tvQty.setText("1");
    }

    private void changeQuantity(VariationsViewHolder holder, int change) {
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) return;
        Variation variation = variations.get(position);
        CartProduct cartProduct = findInCart(variation.getVid());
        if (cartProduct == null) {
            // the bag has not been reloaded since the product was added
            return;
        }
        // A null quantity counts as 0 before the change is applied.
        int qty = (cartProduct.getQuantity() == null ? 0 : cartProduct.getQuantity()) + change;

        // Stock is enforced only when `isStock` is "yes", and only on increase. Stock "3" with 3
        // in the bag blocks the fourth unit.
        if (change > 0 && "yes".equals(variation.getIsStock()) && qty > (int) parse(variation.getStock())) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.sorry_not_able_to_add_product_in_cart), Toast.LENGTH_LONG).show();
            return;
        }

        // Signed change to the total. Example: -1 at 80 gives -80.
        double itemPrice = effectivePrice(variation) * change;
        if (mContext instanceof ProductListingActivity) {
            ProductListingActivity activity = (ProductListingActivity) mContext;
            if (qty <= 0) activity.removeFromCart(cartProduct.getId());
            else activity.updateCart(cartProduct.getId(), qty);
            // The total never drops below 0.
            activity.setTotalPrice(Math.max(0, activity.cartTotal + itemPrice));
        } else if (mContext instanceof ProductDetailsActivity) {
            ProductDetailsActivity activity = (ProductDetailsActivity) mContext;
            if (qty <= 0) activity.removeFromCart(cartProduct.getId());
            else activity.updateCart(cartProduct.getId(), qty);
            activity.setTotalPrice(Math.max(0, activity.cartTotal + itemPrice));
        }

        // At 0 the row returns to the add button; otherwise it shows the new count.
        if (qty <= 0) {
            holder.binding.cardQty.setVisibility(View.GONE);
            holder.binding.cardAddToCart.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvQty.setText(String.valueOf(qty));
        }
    }

    private CartProduct findInCart(String variationId) {
        if (cart == null || cart.getData() == null || cart.getData().getCartProducts() == null) return null;
        for (CartProduct cartProduct : cart.getData().getCartProducts()) {
            if (TextUtils.equals(cartProduct.getProductId(), productId)
                    && TextUtils.equals(cartProduct.getVariationId(), variationId)) {
                return cartProduct;
            }
        }
        return null;
    }

    private boolean hasOtherStoreProducts() {
        // Unlike the listing adapter's check, a null `vendorId` here always returns false.
        return cart != null && cart.getData() != null && cart.getData().getCartProducts() != null
                && cart.getData().getCartProducts().size() > 0
                && vendorId != null && !vendorId.equals(cart.getData().getStoreId());
    }

    private boolean isOutOfStock(Variation variation) {
        return Boolean.TRUE.equals(variation.getOut_of_stock())
                || ("yes".equals(variation.getIsStock()) && parse(variation.getStock()) <= 0);
    }

    private double effectivePrice(Variation variation) {
        double discount = parse(variation.getDiscount());
        // Returns the discount when it is non-zero, otherwise the price. Example: price "100" with
        // discount "0" gives 100.
        return discount != 0 ? discount : parse(variation.getPrice());
    }

    private static double parse(String value) {
        try {
            // Null, empty or non-numeric text reads as 0, so bad input never throws.
            return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        return variations == null ? 0 : variations.size();
    }

    class VariationsViewHolder extends RecyclerView.ViewHolder {
        private final LayoutVariationAdapterBinding binding;

        VariationsViewHolder(LayoutVariationAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
