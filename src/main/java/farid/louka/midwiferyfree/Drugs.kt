/*
 * A plain mutable record of four text fields; breastFeeding starts as "Safe" and the others start
 * empty.
 */
package farid.louka.midwiferyfree

class Drugs {


    var risk=""
    var conclude =""
    var alternatives =""
    var breastFeeding = "Safe"
}
