/*
 * Shows the cuisine grid fed by CuisineViewModel and lets the user toggle cuisines before opening
 * the restaurant list. The viewModel field is a lateinit set only in getViewModel, so that method
 * must run before onViewCreated subscribes, or the first read throws. Each cuisine list emission
 * builds a fresh CuisineAdapter, and its click listener toggles ids in selectedIds. The fab turns
 * those ids into a space-separated string and navigates to showMoreFragment with it. Errors hide
 * the progress view and show a toast.
 */
package bd.com.evaly.efood.ui.explore.cuisine

import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

import bd.com.evaly.efood.R
import bd.com.evaly.efood.ViewModelProviderFactory
import bd.com.evaly.efood.databinding.FragmentCuisineListBinding
import bd.com.evaly.efood.model.cuisine.CuisineResponse
import bd.com.evaly.efood.ui.base.BaseFragment
import bd.com.evaly.efood.ui.explore.CuisineViewModel

import com.shashank.sony.fancytoastlib.FancyToast

import javax.inject.Inject

class CuisineFragment : BaseFragment<FragmentCuisineListBinding, CuisineViewModel>() {

    private var binding: FragmentCuisineListBinding? = null

    @Inject
    lateinit var factory: ViewModelProviderFactory

    private lateinit var viewModel: CuisineViewModel

    override fun getViewModel(): CuisineViewModel {
        viewModel = ViewModelProvider(this, factory).get(CuisineViewModel::class.java)
        return viewModel
    }

    override fun getBindingVariable(): Int {
       return 3
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cuisine_list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = viewDataBinding
        subscribeLiveDataEvent()

        binding?.let {

            it.fab.setOnClickListener {
                gotoRestaurantListFragment()
            }

            it.imgClose.setOnClickListener {
                baseActivity.onBackPressed()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun gotoRestaurantListFragment() {
        var ids = ""
        // Joins the ids in tap order with single spaces; e.g. [4, 9] builds " 4 9", which is
        // trimmed below to "4 9", while no selection gives an empty string.
        selectedIds.forEach {
            ids = "$ids $it"
        }

        val bundle = Bundle()
        bundle.putString("title", "Explore Restaurants")
        bundle.putString("cuisines", ids.trim())

        NavHostFragment.findNavController(this).navigate(R.id.showMoreFragment, bundle)
    }

    override fun onStop() {
        super.onStop()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The assignment replaces the whole flag set and leaves only the light status bar
            // flag; the guard matches the API level where that flag was added.
            baseActivity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun subscribeLiveDataEvent() {

        val onClick = object : CuisineSelectListener {
            override fun onClick(view: View, cuisine: CuisineResponse) {
                addSelectedCuisine(cuisine)
            }
        }


        viewModel.cuisineLiveData.observe(viewLifecycleOwner, Observer { cuisineList ->
            binding?.let { binding ->
                binding.topicGrid.run {
                    val adapter = CuisineAdapter(context, onClick)
                    binding.progressContent.visibility = View.GONE
                    // The !! throws if the LiveData ever carries null; the grid shows the list in
                    // reversed order and then scrolls toward its end.
                    adapter.submitList(cuisineList!!.reversed())
                    this.adapter = adapter
                    smoothScrollToPositionWithSpeed(cuisineList.size)

                    // Per OscillatingScrollListener, a scroll step of this many pixels gives the
                    // full 6-degree tilt; e.g. if it resolved to 16 px, a dy of 8 gives 8/16 × 6 =
                    // 3 degrees.
                    val threshold = resources.getDimensionPixelSize(R.dimen.grid_2)
                    addOnScrollListener(
                        OscillatingScrollListener(threshold)
                    )
                }
            }
        })

        viewModel.cuisineErrorLiveData.observe(viewLifecycleOwner, Observer { error ->
            binding?.progressContent?.visibility = View.GONE
            FancyToast.makeText(baseActivity, error, FancyToast.LENGTH_SHORT, FancyToast.ERROR, false).show()
        })
    }

    private val selectedIds = ArrayList<Int>()

    private fun addSelectedCuisine(cuisineResponse: CuisineResponse) {
        // Tapping toggles membership, so the list never holds an id twice; e.g. taps on ids 4, 9,
        // 4 leave [9].
        if (selectedIds.contains(cuisineResponse.id))
            selectedIds.remove(cuisineResponse.id)
        else
            selectedIds.add(cuisineResponse.id)
    }
}
