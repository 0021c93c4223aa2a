package io.realm;

import android.util.JsonReader;

import com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData;
import com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData;
import com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData;
import com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData;
import com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData;
import com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData;
import com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData;
import com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue;
import com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData;
import com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData;
import com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData;
import com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData;
import com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData;
import com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel;
import com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData;
import com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData;
import com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData;
import com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData;
import com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData;
import com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData;
import com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData;
import com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData;
import com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics;
import com.galrinix.milgrasp.Admin.AdminWidget.WidgetData;
import com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData;
import com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData;
import com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel;
import com.galrinix.milgrasp.AppSetting.AdminVersionResponseData;
import com.galrinix.milgrasp.Common.OfflineModelClass;
import com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData;
import com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData;
import com.galrinix.milgrasp.Parent.ParentChild.ParentChildData;
import com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData;
import com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData;
import com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel;
import com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData;
import com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData;
import com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData;
import com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData;
import com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData;
import com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData;
import com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData;
import com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent;
import com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData;
import com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData;
import com.galrinix.milgrasp.SupportDesk.SupportDeskData;
import com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData;
import com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData;
import com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Every model class in this module needs its own branch in createUsingJsonStream that calls its
 * proxy. A class added to the module without one is reported as a missing proxy at runtime, even
 * though it compiles.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Delegates to the generated proxy of the requested model class; unknown classes throw.
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before any branch, so a class this mediator rejects fails there and
        // never reaches the reader; nothing has been consumed from the stream at that point.
        checkClass(clazz);

        // Matching uses equals on the exact Class object, so a subclass or any other class that is
        // not listed falls through every branch to the exception at the end. Because each test is
        // exact, no two branches can match the same class and their order does not change the
        // result.
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // clazz.cast checks at runtime that the returned object is an instance of the
            // requested class, so a branch wired to the wrong proxy fails with ClassCastException
            // here rather than later. The extra (E) cast only satisfies the generic return type.
            return (E) clazz.cast(com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PushNotificationData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SupportDeskData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeacherNotesData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ParentAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ParentChildData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentCalendarData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentNotificationData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HomeWorkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentEventsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentClassTTData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentNoticeData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentNotesData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OfflineModelClass.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminDiscussionData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminHomeworkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminProxyData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ClassDiaryModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSOSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeeDataAssignData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLogsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminAssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminCalenderData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStaffData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStudentsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RequestData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RequestCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            // The IssueReturnBook models sit one package deeper, under model, and the proxy names
            // below spell out that full path.
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Lostdatamodel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FoodPlannerModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminPantryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminToDoData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Transaction_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AcademicyearModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WeekOnlyModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Weekly_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Wallet_Model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(All_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(St_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Wallet_mothly.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            // This is the only branch whose model lives under AdminWallet.Tab instead of
            // AdminWallet.Model. Its proxy name follows that package path, so moving the class
            // changes which proxy name applies here.
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyRequestData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyRequestCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSendEmailData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyComplaintData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MyCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WhatsNewModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminEventData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminHolidayData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WidgetData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSecurityData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSettingMuteData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSendSMSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminFeesClassWiseData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminFeesDashData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MomCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MomJSONData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLMSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminLMSCount.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ComplaintData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TextbookJsonModelData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminSecurityAllData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NewStudentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WorksheetData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdminMyAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SuperAdminNoticeData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmDrawerData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // This is reached only when clazz matches none of the listed model classes. The
            // exception is thrown after checkClass has already passed, so the caller sees a
            // missing-proxy error rather than a null result.
            throw getMissingProxyClassException(clazz);
        }
    }

}
