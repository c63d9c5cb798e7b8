// Stand-in for Fragmentation (me.yokeyword.fragmentation, 1.x): ISupportFragment, the members the app calls.
package me.yokeyword.fragmentation;

public interface ISupportFragment {

    /**
     * Back pressed while this fragment is the visible one; true when handled.
     */
    boolean onBackPressedSupport();
}
