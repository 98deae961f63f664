/*
 * A text view that holds a list of praise records, two display colours and an item-click listener.
 * Both constructors that receive an attribute set read the colours from the view's styleable
 * attributes. The context-only constructor leaves both colours at zero. The listener interface
 * declares no methods.
 */
package zyx.unico.sdk.main.dynamic.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.yunwo.miban.R;

import java.util.List;

import zyx.unico.sdk.bean.DynamicPraise;

public class PraiseListView extends AppCompatTextView {

    public int primaryColor;
    public int secondaryColor;

    /**
     * This public field has no setter here, and getDatas returns the same reference, so it stays
     * null until it is assigned directly.
     */
    public List<DynamicPraise> datas;

    public PraiseListView(Context context) {
        // This constructor skips readStyleAttributes, so primaryColor and secondaryColor remain 0,
        // which is fully transparent.
        super(context);
    }

    // Reads the two colour attributes by their index in the styleable array
    public final void readStyleAttributes(AttributeSet attributeSet) {
        TypedArray typedArray = getContext().getTheme().obtainStyledAttributes(attributeSet, R.styleable.PraiseListView, 0, 0);
        try {
            // The resource colours apply only when an attribute is unset.
            primaryColor = typedArray.getColor(R.styleable.PraiseListView_primaryColor, this.getResources().getColor(R.color.color7B7B7B));
            secondaryColor = typedArray.getColor(R.styleable.PraiseListView_secondaryColor, this.getResources().getColor(R.color.colore5e6e7));
        }finally {
            // Recycling in finally returns the TypedArray even if a colour lookup throws.
            typedArray.recycle();
        }
    }

    public PraiseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readStyleAttributes(attrs);
    }

    public PraiseListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readStyleAttributes(attrs);
    }

    public List<DynamicPraise> getDatas() {
        return datas;
    }

    public interface OnItemClickListener {

    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
