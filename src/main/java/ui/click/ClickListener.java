package ui.click;

import model.ClickData;
import virtualview.ViewHolder;

public interface ClickListener {
	boolean onClick(String s, ViewHolder holder, ClickData chartObject, int x, int y, int keyWidth, int keyHeight);
    boolean onLongClick(String s, ViewHolder holder, ClickData chartObject, int x, int y, int keyWidth, int keyHeight);
}
