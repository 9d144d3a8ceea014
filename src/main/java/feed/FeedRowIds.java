/*
 * Interface of nineteen int getters: getType and eighteen ids, each named by a letter.
 */
package feed;

public interface FeedRowIds {
    int getIdB();
    int getIdC();
    int getIdE();
    int getIdF();
    int getIdG();
    int getType();
    int getIdI();
    int getIdJ();
    int getIdK();
    int getIdL();
    int getIdO();
    int getIdP();
    int getIdQ();
    int getIdR();
    int getIdT();
    int getIdU();
    int getIdV();
    int getIdW();
    int getIdX();
}
