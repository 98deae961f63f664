package app.resources;

import com.yunwo.miban.R;

public final class Styleables {
    public static final int[] praiseListView = R.styleable.PraiseListView;
}
