/*
 * Holds a mutable attempt counter that equals, hashCode and toString all ignore, so every instance
 * equals every other, hashes alike and prints the same fixed text.
 */
package api.client;

public final class FibonacciBackoff
{
    public int attempt;
    
    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof FibonacciBackoff))
        {
            return false;
        }
        
        return true;
    }
    
    @Override
    public int hashCode()
    {
        return Integer.hashCode(-1) * 31 + Integer.hashCode(5);
    }
    
    @Override
    public String toString()
    {
        return "FibonacciBackoff(maxRetry=-1, ceiling=5)";
    }
}
