/*
 * Renders one passenger form per Pax in a RecyclerView list and writes each edit straight back
 * through PackagePaxDetailsVM.setPax. onCreateViewHolder inflates a data-bound row and stores the
 * parent context, which the date pickers use later. onBindViewHolder passes the Pax at that
 * position to Holder.bind. bind first detaches the text watchers left from the row's previous use.
 * It then loads the view models, the pax and values from the shared search state into the binding,
 * and attaches fresh watchers and click listeners. Field edits change the bound Pax in place
 * before calling setPax, while the copy and clear actions send a newly built Pax.
 */
package com.elsaza.bookcabin.packagee.paxDetails.adapters

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elsaza.bookcabin.R
import com.elsaza.bookcabin.cabinClub.CabinClubVM
import com.elsaza.bookcabin.databinding.ListPackagePaxDetailsBinding
import com.elsaza.bookcabin.flights.paxDetails.models.Pax
import com.elsaza.bookcabin.packagee.paxDetails.viewModels.PackagePaxDetailsVM
import com.elsaza.bookcabin.packagee.search.models.LocalPackageSearch
import com.elsaza.bookcabin.packagee.search.objects.PackageSearchObject
import com.elsaza.bookcabin.shared.ErrorMessagesVM
import com.elsaza.bookcabin.shared.pickerList.PickerVM
import com.elsaza.bookcabin.shared.setDate
import java.util.Date

class PackagePaxDetailsAdapter(
    val packagePaxDetailsVM: PackagePaxDetailsVM,
    private val pickerVM: PickerVM,
    private val errorMessagesVM: ErrorMessagesVM,
    private val resultLauncher: ActivityResultLauncher<Intent>
) : ListAdapter<Pax, RecyclerView.ViewHolder>(ItemCallback()) {

    /**
     * Both checks use Pax equality. If that equality covers field values, an edited Pax is diffed
     * as a removed item plus an inserted one, not as a changed item.
     */
    class ItemCallback: DiffUtil.ItemCallback<Pax>() {
        override fun areItemsTheSame(oldItem: Pax, newItem: Pax) = oldItem == newItem
        override fun areContentsTheSame(oldItem: Pax, newItem: Pax) = oldItem == newItem
    }

    /**
     * Assigned in onCreateViewHolder, so it is set before any holder is bound or clicked. It holds
     * the context of the latest parent and is what the calendar pickers receive.
     */
    lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        val binding = DataBindingUtil.inflate<ListPackagePaxDetailsBinding>(LayoutInflater.from(context), R.layout.list_package_pax_details, parent, false)
        return Holder(binding)

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Reads from currentList, the list last submitted to this ListAdapter.
        val pax = currentList[position]
        (holder as Holder).bind(pax)

    }

    inner class Holder(val binding: ListPackagePaxDetailsBinding): RecyclerView.ViewHolder(binding.root) {
        /**
         * Keeps each watcher paired with its view so the next bind can detach it. Holders are
         * recycled, so without this, old watchers would keep writing into the Pax that was
         * previously bound to this row.
         */
        private val watchers = mutableListOf<Pair<TextView, TextWatcher>>()

        /**
         * Attaching and recording always happen together. Every watcher added through here is
         * therefore removed at the start of the next bind.
         */
        private fun track(view: TextView, watcher: TextWatcher) {
            view.addTextChangedListener(watcher)
            watchers.add(view to watcher)
        }
        fun bind(pax: Pax?) {
            // Must run before any new watcher is attached. Otherwise both the old and the new
            // watchers would fire on each keystroke and update two different Pax objects.
            watchers.forEach { (view, watcher) -> view.removeTextChangedListener(watcher) }
            watchers.clear()
            binding.packagePaxDetailsVM = packagePaxDetailsVM
            binding.pickerVM = pickerVM
            binding.errorMessagesVM = errorMessagesVM
            binding.resultLauncher = resultLauncher
            binding.showingError = packagePaxDetailsVM.showingErrors
            binding.pax = pax
            // Comes from the shared search state and is null when no local search is held.
            binding.departureDate = (PackageSearchObject.local.value as LocalPackageSearch?)?.departureDate
            // This is the position at bind time and is not refreshed if the item moves without a
            // rebind.
            binding.position = absoluteAdapterPosition

            // A new CabinClubVM is built on every bind. Only the exact status "NotLoggedIn" counts
            // as logged out; any other value, null included, sets loggedIn to true.
            val cabinClubVM = CabinClubVM()
            binding.loggedIn = cabinClubVM.loginStatus != "NotLoggedIn"

            binding.vMembershipId.binding.editText.apply {
                // Only onTextChanged acts. It copies the whole current text into memberId and
                // passes the same Pax object to setPax. When pax is null, nothing is written and
                // setPax receives null.
                track(this, object: TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        pax?.apply {
                            memberId = text.toString()
                        }
                        packagePaxDetailsVM.setPax(pax)
                    }
                    override fun afterTextChanged(s: Editable?) {}
                })
            }

            binding.vFirstName.binding.editText.apply {
                // Follows the same pattern as the membership field: it overwrites firstName with
                // the full text on every change.
                track(this, object: TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        pax?.apply {
                            firstName = text.toString()
                        }
                        packagePaxDetailsVM.setPax(pax)
                    }
                    override fun afterTextChanged(s: Editable?) {}
                })
            }

            binding.vLastName.binding.editText.apply {
                track(this, object: TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        pax?.apply {
                            lastName = text.toString()
                        }
                        packagePaxDetailsVM.setPax(pax)
                    }
                    override fun afterTextChanged(s: Editable?) {}
                })
            }

            // Only the phone number is captured here. areaCode is not set by any watcher in this
            // adapter.
            binding.vPhone.binding.editText.apply {
                track(this, object: TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        pax?.apply {
                            phone = text.toString()
                        }
                        packagePaxDetailsVM.setPax(pax)
                    }
                    override fun afterTextChanged(s: Editable?) {}
                })
            }

            binding.vEmail.binding.editText.apply {
                track(this, object: TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        pax?.apply {
                            email = text.toString()
                        }
                        packagePaxDetailsVM.setPax(pax)
                    }
                    override fun afterTextChanged(s: Editable?) {}
                })
            }

            // Both email fields are stored exactly as typed. No comparison between them happens in
            // this adapter.
            binding.vConfirmEmail.binding.editText.apply {
                track(this, object: TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        pax?.apply {
                            confirmEmail = text.toString()
                        }
                        packagePaxDetailsVM.setPax(pax)
                    }
                    override fun afterTextChanged(s: Editable?) {}
                })
            }

            binding.vPassport.binding.editText.apply {
                track(this, object: TextWatcher {
                    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                        pax?.apply {
                            passport = text.toString()
                        }
                        packagePaxDetailsVM.setPax(pax)
                    }
                    override fun afterTextChanged(s: Editable?) {}
                })
            }

            // The picker gets the search departure date and a pax type mapped by the VM from
            // pax?.type. Its callback saves the date on the pax, pushes the pax to the VM and
            // shows the date as dd/MM/yyyy.
            binding.vDob.setOnClickListener {
                pickerVM.showCalendar(context, (PackageSearchObject.local.value as LocalPackageSearch?)?.departureDate, paxType = packagePaxDetailsVM.paxType(pax?.type), callback = {
                    pax?.apply {
                        dob = it
                    }
                    packagePaxDetailsVM.setPax(pax)
                    binding.vDob.setDate(it, to = "dd/MM/yyyy")
                })
            }

            binding.vPassportExpiry.setOnClickListener {
                // Both date arguments are the moment of the click. The chosen date goes through
                // the same save, push and display steps as the date of birth.
                pickerVM.showCalendar(context, Date(), Date(), callback = {
                    pax?.apply {
                        passportExpiry = it
                    }
                    packagePaxDetailsVM.setPax(pax)
                    binding.vPassportExpiry.setDate(it, to = "dd/MM/yyyy")
                })
            }

            binding.tvCopyBookingPerson.setOnClickListener {
                // Builds a new Pax from the booking contact details instead of changing the bound
                // one. No id or type is passed, so those fields take the Pax constructor defaults.
                // Every copied field is null when there is no local search or no contact details.
                val contactDetails = (PackageSearchObject.local.value as LocalPackageSearch?)?.contactDetails
                Pax(
                    selectedFamilyMember =  contactDetails?.selectedFamilyMember,
                    memberId = contactDetails?.memberId,
                    title = contactDetails?.title,
                    firstName = contactDetails?.firstName,
                    lastName = contactDetails?.lastName,
                    dob = contactDetails?.dob,
                    areaCode = contactDetails?.areaCode,
                    phone = contactDetails?.phone,
                    email = contactDetails?.email,
                    confirmEmail = contactDetails?.confirmEmail
                ).let {
                    packagePaxDetailsVM.setPax(it)
                }
            }

            binding.tvClearAll.setOnClickListener {
                // Keeps only the existing id and type and sets addToFamily to false. Every other
                // field falls back to its Pax constructor default. When pax is null, both id and
                // type are null as well.
                Pax(pax?.id, type = pax?.type, addToFamily = false).let {
                    packagePaxDetailsVM.setPax(it)
                }
            }


        }
    }

}
