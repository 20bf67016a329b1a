// Stand-in for a Compose UI suspending wait hook (renamed s1.s0_2): j suspends the caller until the implementer lets it go.
package s1

interface s0_2 {
    suspend fun j()
}
