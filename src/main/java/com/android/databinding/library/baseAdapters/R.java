package com.android.databinding.library.baseAdapters;

public final class R {
    public static final class id {
        public static final int dataBinding = 2131296482;
        public static final int onAttachStateChangeListener = 2131296842;
        public static final int onDateChanged = 2131296843;
        public static final int textWatcher = 2131297052;
    }
}
