// Stand-in for ConvenientBanner 2.0.x (com.bigkoo.convenientbanner.holder.CBViewHolderCreator):
// gives the banner a new holder for each page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
