// Stand-in for the in-app billing module's bootstrap (a billing service, not rebuilt).
package ti.inappbilling;

public class InappbillingBootstrap
{
}
