/*
 * Feeds the product list of `ProductListingActivity`. Products are merged in by id page by page,
 * and each row shows its first variation's price, stock state and bag controls. The bag comes from
 * `CartViewModel`: each emission replaces the cached `cart` and rebinds every row, so displayed
 * quantities follow the server. For single-variation products, add and +/- act directly through
 * the view model or the activity's update/remove calls. Otherwise they open the activity's
 * variation sheet. Tapping a row opens `ProductDetailsActivity` with the store coordinates from
 * the latest `setProductList` call.
 */
package com.welvano.v2Modules.v2ProductListing.adapter;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welvano.R;
import com.welvano.databinding.AdapterProductListBinding;
import com.welvano.utility.SharedPref;
import com.welvano.v2Modules.bagModule.CartViewModel;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartDetailsMasterPojo;
import com.welvano.v2Modules.bagModule.model.cartDetailsModel.CartProduct;
import com.welvano.v2Modules.v2ProductDetail.ProductDetailsActivity;
import com.welvano.v2Modules.v2ProductListing.ProductListingActivity;
import com.welvano.v2Modules.v2ProductListing.ProductListingViewModel;
import com.welvano.v2Modules.v2ProductListing.model.ProductListData;
import com.welvano.v2Modules.v2ProductListing.model.Variation;

import java.util.ArrayList;
import java.util.List;

/*
 * products of a store for the shopper, with add to bag and quantity
 * */
public class ProductListRecycleAdapter extends RecyclerView.Adapter<ProductListRecycleAdapter.ProductViewHolder> {

    /**
     * Typed as the concrete activity because the adapter reads its `vendorId` and calls
     * `openBottomSheet`, `updateCart` and `removeFromCart` on it.
     */
    private final ProductListingActivity mContext;
    /**
     * The adapter's own list. Its elements are the objects the caller passed in.
     */
    private final List<ProductListData> productList = new ArrayList<>();
    private final SharedPref sharedPref;
    private final String currency;
    /**
     * Chosen once at construction: the orange image for shoppers or vendors acting as customers,
     * the plain one otherwise.
     */
    private final int placeholder;
    private String storeLat = "";
    private String storeLng = "";
    /**
     * Latest bag snapshot. While it is null, quantities read as 0, direct add falls through to the
     * sheet, and +/- are ignored.
     */
    private CartDetailsMasterPojo cart;

    public ProductListRecycleAdapter(ProductListingActivity context) {
        this.mContext = context;
        sharedPref = new SharedPref(context);
        currency = sharedPref.getCurrency();

        SharedPreferences preferences = context.getSharedPreferences("virtual_buy", ProductListingActivity.MODE_PRIVATE);
        if (preferences.getString("user_type", "").equals("user") || preferences.getBoolean("vendor_as_customer", false)) {
            placeholder = R.drawable.ic_default_img_orange;
        } else {
            placeholder = R.drawable.ic_default_img;
        }

        // the quantities shown come from the bag
        ViewModelProviders.of(context).get(CartViewModel.class).getCartDetails(context).observe(context, cartDetailsMasterPojo -> {
            cart = cartDetailsMasterPojo;
            notifyDataSetChanged();
        });
    }

    /*
     * adds a page of products; products already shown are replaced by their fresh copy
     * */
    public void setProductList(ArrayList<ProductListData> products, String storeLat, String storeLng) {
        // Each page overwrites the store coordinates, and the details intent always sends the
        // latest ones.
        this.storeLat = storeLat;
        this.storeLng = storeLng;
        for (ProductListData product : products) {
            // Linear search per product. Example: the list holds p1, p2 and a page brings p2', p3;
            // the result is p1, p2', p3, with p2' kept at index 1. A repeated id within one page
            // ends up as its last copy.
            int index = indexOf(productId(product));
            if (index >= 0) {
                productList.set(index, product);
            } else {
                productList.add(product);
            }
        }
        notifyDataSetChanged();
    }

    public void clear() {
        productList.clear();
        notifyDataSetChanged();
    }

    private int indexOf(String pid) {
        // A product with no id never matches, so it is always appended.
        if (pid == null) return -1;
        for (int i = 0; i < productList.size(); i++) {
            if (TextUtils.equals(productId(productList.get(i)), pid)) return i;
        }
        return -1;
    }

    private static String productId(ProductListData product) {
        // Uses `pid` when present, otherwise `id`. This key drives merging, bag lookups and the
        // details intent.
        return product.getPid() != null ? product.getPid() : product.getId();
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        AdapterProductListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.adapter_product_list, viewGroup, false);
        return new ProductViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        ProductListData product = productList.get(position);
        AdapterProductListBinding binding = holder.binding;

        binding.tvProductName.setText(productName(product));

        if (!TextUtils.isEmpty(product.getImgUrl())) {
            Glide.with(mContext)
                    .load(product.getImgUrl())
                    .placeholder(placeholder)
                    .centerCrop()
                    .into(binding.ivProductImage);
        } else {
            binding.ivProductImage.setImageResource(placeholder);
        }

        binding.tvEnquiry.setVisibility(View.GONE);
        // Hides the divider on the last row. Because every page rebinds all rows, the previous
        // last row gets its divider back.
        binding.viewDivider.setVisibility(position == productList.size() - 1 ? View.GONE : View.VISIBLE);

        List<Variation> variations = product.getVariations();
        // Products without variations show only their own price and get no bag controls.
        if (variations == null || variations.isEmpty()) {
            binding.tvProductQnt.setText("");
            binding.tvProductPrice.setText(product.getPrice() == null ? "" : product.getPrice() + " " + currency);
            binding.tvDiscountPrice.setVisibility(View.GONE);
            binding.tvProductStatus.setVisibility(View.GONE);
            binding.cardAddToCart.setVisibility(View.GONE);
            binding.cardQty.setVisibility(View.GONE);
        } else {
            Variation first = variations.get(0);
            // Example: quantity 500 and unit "G" display as "500 g".
            binding.tvProductQnt.setText(first.getQuantity() + " " + (first.getUnit() == null ? "" : first.getUnit().toLowerCase()));

            double price = parse(first.getPrice());
            double discount = parse(first.getDiscount());
            // The discount field holds the price to pay, not an amount off. Price "100" with
            // discount "80" shows a struck-through "100.0" and a main price of "80.0", each
            // followed by the currency.
            if (discount != 0) {
                binding.tvDiscountPrice.setVisibility(View.VISIBLE);
                binding.tvDiscountPrice.setText(price + " " + currency);
                binding.tvDiscountPrice.setPaintFlags(binding.tvDiscountPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                binding.tvProductPrice.setText(discount + " " + currency);
            } else {
                binding.tvDiscountPrice.setVisibility(View.GONE);
                binding.tvProductPrice.setText(price + " " + currency);
            }

            // Status and controls are hidden only when every variation is out of stock.
            if (allOutOfStock(variations)) {
                binding.tvProductStatus.setVisibility(View.VISIBLE);
                binding.tvProductStatus.setText(mContext.getResources().getString(R.string.out_of_stock));
                binding.cardAddToCart.setVisibility(View.GONE);
                binding.cardQty.setVisibility(View.GONE);
            } else {
                binding.tvProductStatus.setVisibility(View.GONE);
                // Sums every variation of this product in the bag. Example: 2 × 500 g plus 1 × 1
                // kg shows 3.
                int qty = quantityInCart(productId(product));
                if (qty > 0) {
                    binding.cardAddToCart.setVisibility(View.GONE);
                    binding.cardQty.setVisibility(View.VISIBLE);
                    binding.tvQty.setText(String.valueOf(qty));
                } else {
                    binding.cardAddToCart.setVisibility(View.VISIBLE);
                    binding.cardQty.setVisibility(View.GONE);
                }
            }
        }

        // Handlers look up the row's position at click time, so they act on the item now shown in
        // the row, not the item it was bound with.
        binding.cardAddToCart.setOnClickListener(v -> addToCart(holder));
        binding.tvAddToCart.setOnClickListener(v -> addToCart(holder));
        binding.tvAddProduct.setOnClickListener(v -> changeQuantity(holder, 1));
        binding.tvRemoveProduct.setOnClickListener(v -> changeQuantity(holder, -1));

        binding.getRoot().setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            // Clicks during a layout change or after removal have no position and are ignored.
            if (pos == RecyclerView.NO_POSITION) return;
            Intent intent = new Intent(mContext, ProductDetailsActivity.class);
            intent.putExtra("productId", productId(productList.get(pos)));
            intent.putExtra("vendorId", mContext.vendorId);
            intent.putExtra("storeLat", storeLat);
            intent.putExtra("storeLng", storeLng);
            mContext.startActivity(intent);
        });
    }

    private void addToCart(ProductViewHolder holder) {
        int pos = holder.getAdapterPosition();
        if (pos == RecyclerView.NO_POSITION) return;
        ProductListData product = productList.get(pos);
        List<Variation> variations = product.getVariations();
        if (variations == null || variations.isEmpty()) return;

        // one variation from this store's bag goes straight in; otherwise the sheet lets the user choose
        // (and asks to empty a bag holding another store's products)
        if (variations.size() == 1 && !hasOtherStoreProducts() && cart != null) {
            Variation variation = variations.get(0);
            ViewModelProviders.of(mContext).get(ProductListingViewModel.class)
                    .addToCart(productId(product), mContext.vendorId, variation.getVid(), 1);
            // Shows 1 right away. The next bag emission rebinds the row with the server's
            // quantity.
            holder.binding.cardAddToCart.setVisibility(View.GONE);
            holder.binding.cardQty.setVisibility(View.VISIBLE);
            holder.binding.tvQty.setText("1");
        } else {
            mContext.openBottomSheet(productId(product), productName(product), product.getImgUrl(), variations);
        }
    }

    private void changeQuantity(ProductViewHolder holder, int change) {
        int pos = holder.getAdapterPosition();
        if (pos == RecyclerView.NO_POSITION) return;
        ProductListData product = productList.get(pos);
        List<Variation> variations = product.getVariations();
        if (variations == null || variations.isEmpty()) return;

        // One row cannot tell which variation to change, so products with several variations use
        // the sheet.
        if (variations.size() > 1) {
            mContext.openBottomSheet(productId(product), productName(product), product.getImgUrl(), variations);
            return;
        }

        Variation variation = variations.get(0);
        CartProduct cartProduct = findInCart(productId(product), variation.getVid());
        // If this variation is not in the current bag snapshot, the click does nothing.
        if (cartProduct == null) return;
        int qty = (cartProduct.getQuantity() == null ? 0 : cartProduct.getQuantity()) + change;

        // Stock is enforced only when `isStock` is "yes", and only on increase. Example: stock "5"
        // with 5 in the bag gives a new quantity of 6 > 5, so a toast is shown and nothing is
        // sent.
        if (change > 0 && "yes".equals(variation.getIsStock()) && qty > (int) parse(variation.getStock())) {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.sorry_not_able_to_add_product_in_cart), Toast.LENGTH_LONG).show();
            return;
        }

        // Reaching 0 removes the bag line instead of updating it to 0.
        if (qty <= 0) {
            mContext.removeFromCart(cartProduct.getId());
            holder.binding.cardQty.setVisibility(View.GONE);
            holder.binding.cardAddToCart.setVisibility(View.VISIBLE);
        } else {
            mContext.updateCart(cartProduct.getId(), qty);
            holder.binding.tvQty.setText(String.valueOf(qty));
        }
    }

    private String productName(ProductListData product) {
        // Uses the Turkish title when the language is "tr" and one exists. Otherwise it falls back
        // to the default title.
        if (sharedPref.getLanguage().equals("tr") && !TextUtils.isEmpty(product.getTitleInTr())) {
            return product.getTitleInTr();
        }
        return product.getTitle();
    }

    private int quantityInCart(String pid) {
        int qty = 0;
        if (cart == null || cart.getData() == null || cart.getData().getCartProducts() == null) return 0;
        for (CartProduct cartProduct : cart.getData().getCartProducts()) {
            // Bag lines with a null quantity are skipped, so they add nothing.
            if (TextUtils.equals(cartProduct.getProductId(), pid) && cartProduct.getQuantity() != null) {
                qty += cartProduct.getQuantity();
            }
        }
        return qty;
    }

    private CartProduct findInCart(String pid, String variationId) {
        if (cart == null || cart.getData() == null || cart.getData().getCartProducts() == null) return null;
        for (CartProduct cartProduct : cart.getData().getCartProducts()) {
            // Returns the first line matching both product and variation id.
            if (TextUtils.equals(cartProduct.getProductId(), pid)
                    && TextUtils.equals(cartProduct.getVariationId(), variationId)) {
                return cartProduct;
            }
        }
        return null;
    }

    private boolean hasOtherStoreProducts() {
        // True only for a non-empty bag whose store id differs from the activity's vendor id. Both
        // ids being null counts as the same store.
        return cart != null && cart.getData() != null && cart.getData().getCartProducts() != null
                && cart.getData().getCartProducts().size() > 0
                && !TextUtils.equals(mContext.vendorId, cart.getData().getStoreId());
    }

    private boolean allOutOfStock(List<Variation> variations) {
        for (Variation variation : variations) {
            // A variation is out of stock when flagged, or when tracked stock is 0 or below. A
            // null flag counts as not flagged.
            boolean out = Boolean.TRUE.equals(variation.getOut_of_stock())
                    || ("yes".equals(variation.getIsStock()) && parse(variation.getStock()) <= 0);
            // Returns false at the first variation that is in stock. The only caller passes a
            // non-empty list.
            if (!out) return false;
        }
        return true;
    }

    private static double parse(String value) {
        try {
            // Null, empty or non-numeric text reads as 0. A bad price therefore displays as "0.0",
            // and a bad discount shows no discount.
            return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    class ProductViewHolder extends RecyclerView.ViewHolder {
        private final AdapterProductListBinding binding;

        ProductViewHolder(AdapterProductListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
