/*
 * Collects products for a details query: a Product comes from its Builder only when id and type
 * are both set, and ProductQuery copies the builder's list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The products (id and type) whose details are asked of the billing service.
 */
public final class ProductQuery {
    public final List<Product> productList;

    public ProductQuery(Builder builder) {
        productList = new ArrayList<>(builder.productList);
    }

    public static final class Builder {
        List<Product> productList = new ArrayList<>();

        /**
         * Keeps the given list itself, not a copy; the copy is made when a ProductQuery is
         * constructed, so later changes to this list don't reach that query.
         */
        public void setProductList(List<Product> productList) {
            this.productList = productList;
        }
    }

    public static final class Product {
        public final String productId;
        public final String productType;

        Product(Builder builder) {
            productId = builder.productId;
            productType = builder.productType;
        }

        public static final class Builder {
            public String productId;
            public String productType;

            public Product build() {
                // Both checks throw before construction, so a built Product never has a null id or
                // type.
                if (productId == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                if (productType == null) {
                    throw new IllegalArgumentException("Product type must be provided.");
                }
                return new Product(this);
            }
        }
    }
}
