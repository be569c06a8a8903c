/*
 * Inflates two layouts through DataBindingUtil after setting up a BaseActivity, binds a view model
 * and runs the pending bindings before the first check. The tests then drive changes from each
 * side. A change of the view model's fields reaches the view once the main looper is idled. Text
 * typed into the field is written straight back.
 */
package com.dramerex.aquaservicos.epalaquaservicos.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dramerex.aquaservicos.epalaquaservicos.R;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.BaseViewModel;
import com.dramerex.aquaservicos.epalaquaservicos.viewmodels.CarListViewModel;
import com.mvvmlib.activities.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Bindings inflated through DataBindingUtil follow their view model, and two-way fields write back to it. */
@RunWith(RobolectricTestRunner.class)
public class LoadingLayerBindingTest {
    private LayoutInflater inflater;

    @Before
    public void startActivity() {
        // The view models find the database through the current activity.
        inflater = LayoutInflater.from(Robolectric.buildActivity(BaseActivity.class).setup().get());
    }

    @Test
    public void layerFollowsIsLoading() {
        // An anonymous subclass with an empty body; isLoading starts false, which the first GONE
        // check confirms.
        BaseViewModel<Object> viewModel = new BaseViewModel<Object>() { };
        LoadingLayerBinding binding = DataBindingUtil.inflate(inflater, R.layout.loading_layer, null, false);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.getRoot().getVisibility());

        viewModel.isLoading.set(true);
        // Observable changes are applied through the main looper, so it is idled before the
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, binding.getRoot().getVisibility());

        viewModel.isLoading.set(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, binding.getRoot().getVisibility());
    }

    @Test
    public void editedFilterReachesViewModel() {
        CarListViewModel viewModel = new CarListViewModel();
        ActivityCarlistBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_carlist, null, false);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        // No idle is needed here: typing updates filterInput at once through the two-way binding.
        binding.editFilter.setText("12-AB-34");
        assertEquals("12-AB-34", viewModel.filterInput.get());
    }
}
