// Stand-in for Android-PickerView's com.contrarywind.listener.OnItemSelectedListener (not served by any
// registry): told the index of the item a WheelView stopped on.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
