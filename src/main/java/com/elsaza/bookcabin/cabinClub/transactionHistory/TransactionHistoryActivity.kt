/*
 * Lists the member's points transactions in the order the backend returns them. onCreate starts
 * the fetch and then observes CabinClubObject.memberRewardTransactionResponse. Every response it
 * delivers replaces the list's adapter with a fresh TransactionAdapter. Each row shows a zero or
 * positive amount as earned and a negative amount, without its sign, as redeemed.
 */
package com.elsaza.bookcabin.cabinClub.transactionHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.app.BaseActivity
import com.elsaza.bookcabin.cabinClub.api.CabinClubObject
import com.elsaza.bookcabin.cabinClub.api.CabinClubService
import com.elsaza.bookcabin.cabinClub.api.models.MemberRewardTransactionResponse
import com.elsaza.bookcabin.databinding.ActivityTransactionHistoryBinding
import com.elsaza.bookcabin.databinding.ListTransactionHistoryBinding
import com.elsaza.bookcabin.utilities.Helper
import com.elsaza.bookcabin.utilities.Utils

/**
 * The member's points transactions, newest as the backend orders them: points earned show as
 * earned, negative ones as redeemed.
 */
class TransactionHistoryActivity : BaseActivity() {

    private lateinit var binding: ActivityTransactionHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTransactionHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.activity = this
        binding.helper = Helper

        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The answer arrives in the shared LiveData observed below. An observer added after a
        // response is already held gets that response first.
        CabinClubService().memberRewardTransaction()
        CabinClubObject.memberRewardTransactionResponse.observe(this) {
            // A null response, or one without transactions, shows an empty list.
            binding.recyclerView.adapter = TransactionAdapter(it?.transactions ?: emptyList())
        }
    }

    override fun onDestroy() {
        CabinClubObject.memberRewardTransactionResponse.removeObservers(this)
        super.onDestroy()
    }

    private class TransactionAdapter(private val items: List<MemberRewardTransactionResponse.Transaction>) :
        RecyclerView.Adapter<TransactionAdapter.Holder>() {

        inner class Holder(val binding: ListTransactionHistoryBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(item: MemberRewardTransactionResponse.Transaction) {
                // A missing amount counts as 0, so it shows as "earned".
                val points = item.points ?: 0.0
                // The date is reformatted to "dd MMM yyyy". If formatting gives null, the
                // backend's own string is shown.
                binding.date = Utils.formatDate(item.date, null, "dd MMM yyyy").second ?: item.date
                binding.transactionType = item.description
                // Exactly one of the two amounts is set per row. For example, -150.0 leaves
                // coinsEarned null and shows formatPrice(150.0) as redeemed, while 150.0 does the
                // opposite.
                binding.coinsEarned = if (points >= 0) Utils.formatPrice(points, null).trim() else null
                binding.coinsRedeemed = if (points < 0) Utils.formatPrice(-points, null).trim() else null
                binding.bookingReference = item.bookingReference
                // The values are applied now rather than on the next frame, so a recycled row does
                // not briefly show the previous item's values.
                binding.executePendingBindings()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ListTransactionHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(items[position])

        override fun getItemCount(): Int = items.size
    }
}
