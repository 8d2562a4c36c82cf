// Stand-in for an unidentified library class implementing x01.
package unnamed;

public class u01 implements x01 {
}
