/*
 * Supplies an AbsListView, such as a grid, with one ImageView per drawable resource id in images.
 * getCount and getView both read that array, so it shows nothing until images is filled.
 */
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class imageAdpters  extends BaseAdapter{

    private Context context;

    public imageAdpters(Context c){
        context = c;

    }

    public Integer[] images = {};


    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public Object getItem(int i) {
        return images[i];
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    /**
     * Builds a new 240 by 240 pixel view on every call and ignores the recycled view passed in.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(images[i]);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setLayoutParams(new AbsListView.LayoutParams(240,240));
        return imageView;
    }
}
