package com.elsaza.bookcabin.packagee.api.models

/**
 * The package cart as read by the passenger page: the same answer as PackageGetCartResponse.
 */
typealias GetCartResponse = PackageGetCartResponse
