/*
 * Orders ResumeData and CoverLetterData items by timeUpdate, largest first. Any other type, or
 * null, fails the cast.
 */
package unnamed

class CoverLetterComparator<T>: Comparator<T>{
    override fun compare(o1: T?, o2: T?): Int {
        val timeUpdate1 = when(o2){
            is ResumeData ->{
                o2.timeUpdate
            }
            else ->{
                (o2 as CoverLetterData).timeUpdate
            }
        }
        val timeUpdate2 = when(o1){
            is ResumeData ->{
                o1.timeUpdate
            }
            else ->{
                (o1 as CoverLetterData).timeUpdate
            }
        }
        // The operands are swapped, giving descending order. For example, if o1 has 5 and o2 has
        // 9, compareValues(9, 5) is positive, so o1 sorts after o2.
        return compareValues(timeUpdate1, timeUpdate2)
    }
}
