/*
 * Binds home banners to list rows. Each row loads its image in the app's current language. On a
 * debounced tap it reports the banner and then opens the banner's route URL with an ACTION_VIEW
 * intent.
 */
package com.elsaza.bookcabin.main.presentation.home.adapter

import android.content.Intent
import android.net.Uri
import android.view.View
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.elsaza.bookcabin.databinding.ItemHomeBannerContentBinding
import com.elsaza.bookcabin.main.domain.model.HomeBannerDto
import com.elsaza.bookcabin.utilities.BaseListAdapter
import com.elsaza.bookcabin.utilities.Language
import com.elsaza.bookcabin.utilities.Utils.setOnDebouncedClickListener
import com.elsaza.bookcabin.utilities.currentLanguage

class BannerContentAdapter :
    BaseListAdapter<HomeBannerDto, ItemHomeBannerContentBinding>(ItemHomeBannerContentBinding::inflate) {

    /**
     * Set by the owner; called with the banner and its adapter position before navigation.
     */
    var onItemClick: ((data: HomeBannerDto, pos: Int) -> Unit)? = null


    override fun onItemBind(): (data: HomeBannerDto, binding: ItemHomeBannerContentBinding, holder: View, pos: Int) -> Unit =
        { data, binding, _, position ->
            binding.root.setOnDebouncedClickListener {
                // Any exception here, such as no activity being able to handle the URL, is
                // swallowed; the callback has already run by then.
                runCatching {
                    onItemClick?.invoke(data, position)
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        this.data = Uri.parse(data.routeUrl)
                    }

                    binding.root.context.startActivity(intent)
                }
            }

            runCatching {
                val url = binding.ivBannerContent
                val imageUrl =
                    when (currentLanguage) {
                        // The when has no else branch, so every Language value needs its own image
                        // field here.
                        Language.ENGLISH -> data.imageEn
                        Language.INDONESIA -> data.imageIn
                        Language.THAI -> data.imageTh
                    }
                // Loading is asynchronous; corners are rounded with a 60-pixel radius.
                Coil.imageLoader(url.context).enqueue(
                    ImageRequest.Builder(url.context)
                        .data(imageUrl)
                        .target(url)
                        .transformations(
                            RoundedCornersTransformation(60f),
                        )

                        .build(),
                )
            }
        }
}
